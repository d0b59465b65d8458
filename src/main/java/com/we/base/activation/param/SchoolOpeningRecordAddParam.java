/*
 * Input for adding a school opening record; an unset cardCount is 0.
 */
package com.we.base.activation.param;

import lombok.Data;

@Data
public class SchoolOpeningRecordAddParam{

	private long schoolId;
	private int cardCount;
}
