/*
 * Pairs an activation code with the device code to bind to it.
 */
package com.we.base.activation.param;

import lombok.Data;

@Data
public class CardUpdateParam{

	private String activeCode;
	private String macCode;
}
