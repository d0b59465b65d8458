/*
 * Provides the school opening record service, mostly passing calls to
 * ZrtSchoolOpeningRecordBaseDao, with Spring's class-level @Transactional wrapping each public
 * method in a transaction.
 */
package com.we.base.activation.service;

import com.we.base.activation.dao.ZrtSchoolOpeningRecordBaseDao;
import com.we.base.activation.dto.SchoolOpeningRecordDto;
import com.we.base.activation.entity.ZrtSchoolOpeningRecordEntity;
import com.we.base.activation.param.SchoolOpeningRecordAddParam;
import com.we.base.activation.param.SchoolOpeningRecordUpdateParam;
import com.we.core.db.service.DtoBaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ZrtSchoolOpeningRecordBaseService extends DtoBaseService<ZrtSchoolOpeningRecordBaseDao, ZrtSchoolOpeningRecordEntity, SchoolOpeningRecordDto>implements IZrtSchoolOpeningRecordBaseService{

	@Autowired
	private ZrtSchoolOpeningRecordBaseDao zrtSchoolOpeningRecordBaseDao;
	
	@Override
	public SchoolOpeningRecordDto getSchoolOpeningRecord(long schoolId){
		return zrtSchoolOpeningRecordBaseDao.getSchoolOpeningRecord(schoolId);
	};
	
	/**
	 * Creation goes through the inherited DtoBaseService.add rather than a method declared on the
	 * mapper, and the DTO it returns is passed back unchanged.
	 */
	@Override
	public SchoolOpeningRecordDto addOne(SchoolOpeningRecordAddParam addParam){
		return super.add(addParam);
	}
	
	/**
	 * Returns the mapper's int result with no check on it, so a zero from an update that matched
	 * no row reaches the caller as is.
	 */
	public int updateOne(SchoolOpeningRecordUpdateParam updateParam){
		return zrtSchoolOpeningRecordBaseDao.updateOne(updateParam);
	};
	public int getOpeningRecordCount(){
		return zrtSchoolOpeningRecordBaseDao.getOpeningRecordCount();
	};
}
