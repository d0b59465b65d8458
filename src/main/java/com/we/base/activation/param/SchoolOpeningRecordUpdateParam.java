/*
 * Selects a record by schoolId and gives its new card count.
 */
package com.we.base.activation.param;

import lombok.Data;

@Data
public class SchoolOpeningRecordUpdateParam{

	private long schoolId;
	private int cardCount;
}
