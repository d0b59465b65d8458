/*
 * Holds one card's code, bound device, status, school, plate type and activation time.
 */
package com.we.base.activation.entity;

import java.util.Date;

import lombok.Data;

@Data
public class ZrtCardEntity{

	private Long id;
	private String activeCode;
	private String macCode;
	private int activeStatus;
	private long schoolId;
	private String plateType;
	private Date activeTime;
}
