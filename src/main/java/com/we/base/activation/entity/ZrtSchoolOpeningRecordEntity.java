/*
 * Holds a school's opening record: its id, school and card count.
 */
package com.we.base.activation.entity;

import lombok.Data;

@Data
public class ZrtSchoolOpeningRecordEntity{

	private Long id;
	private long schoolId;
	private int cardCount;
}
