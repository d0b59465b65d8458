// Stand-in for the maker's framework: adds entities through the mapper and hands back DTOs.
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

public abstract class DtoBaseService<M extends BaseMapper<E>, E, D>{

	@Autowired
	protected M mapper;

	public D add(Object param){
		Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class);
		E entity = (E) BeanUtils.instantiateClass(types[1]);
		BeanUtils.copyProperties(param, entity);
		mapper.insert(entity);
		D dto = (D) BeanUtils.instantiateClass(types[2]);
		BeanUtils.copyProperties(entity, dto);
		return dto;
	}

	public List<D> batchAdd(List<?> params){
		return params.stream().map(this::add).toList();
	}
}
