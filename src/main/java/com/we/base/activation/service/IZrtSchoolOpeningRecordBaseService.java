/*
 * Contract for reading one school's opening record and adding a record, which comes back as a DTO.
 */
package com.we.base.activation.service;

import com.we.base.activation.dto.SchoolOpeningRecordDto;
import com.we.base.activation.param.SchoolOpeningRecordAddParam;

public interface IZrtSchoolOpeningRecordBaseService{

	public SchoolOpeningRecordDto getSchoolOpeningRecord(long schoolId);

	public SchoolOpeningRecordDto addOne(SchoolOpeningRecordAddParam addParam);
}
