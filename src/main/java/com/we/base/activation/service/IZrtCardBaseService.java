/*
 * Contract for looking up the card bound to a device code.
 */
package com.we.base.activation.service;

import com.we.base.activation.dto.CardDto;

public interface IZrtCardBaseService{

	public CardDto getActiveCard(String macCode);
}
