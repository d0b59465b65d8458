/*
 * Input for issuing one card code to a school with a plate type.
 */
package com.we.base.activation.param;

import lombok.Data;

@Data
public class CardAddParam{

	private String activeCode;
	private long schoolId;
	private String plateType;
}
