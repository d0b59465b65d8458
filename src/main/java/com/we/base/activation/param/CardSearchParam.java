/*
 * Card filter whose boxed fields can stay null; the tests also pass it to updateCard.
 */
package com.we.base.activation.param;

import lombok.Data;

@Data
public class CardSearchParam{

	private String activeCode;
	private String macCode;
	private Integer activeStatus;
	private Long schoolId;
}
