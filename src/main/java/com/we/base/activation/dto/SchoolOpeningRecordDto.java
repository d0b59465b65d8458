/*
 * Opening record the services hand back; it adds no fields to the entity.
 */
package com.we.base.activation.dto;

import com.we.base.activation.entity.ZrtSchoolOpeningRecordEntity;

public class SchoolOpeningRecordDto extends ZrtSchoolOpeningRecordEntity{
}
