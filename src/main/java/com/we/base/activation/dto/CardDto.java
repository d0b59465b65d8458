/*
 * Card record the services hand back; it adds no fields to the card entity.
 */
package com.we.base.activation.dto;

import com.we.base.activation.entity.ZrtCardEntity;

public class CardDto extends ZrtCardEntity{
}
