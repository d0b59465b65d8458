/*
 * Declares data access for school opening records on BaseMapper for ZrtSchoolOpeningRecordEntity,
 * with updateOne exposing its argument to the mapped statement as updateParam.
 */
package com.we.base.activation.dao;

import com.we.base.activation.dto.SchoolOpeningRecordDto;
import com.we.base.activation.entity.ZrtSchoolOpeningRecordEntity;
import com.we.base.activation.param.SchoolOpeningRecordUpdateParam;
import com.we.core.db.base.BaseMapper;

import org.apache.ibatis.annotations.Param;

public interface ZrtSchoolOpeningRecordBaseDao extends BaseMapper<ZrtSchoolOpeningRecordEntity>{
	
	public SchoolOpeningRecordDto getSchoolOpeningRecord(long schoolId);
	
	public int getOpeningRecordCount();
	public int updateOne(
			@Param("updateParam")SchoolOpeningRecordUpdateParam updateParam);
}
