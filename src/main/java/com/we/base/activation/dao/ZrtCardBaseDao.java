/*
 * Declares data access for activation card records as a MyBatis mapper built on BaseMapper for
 * ZrtCardEntity, with the statements defined outside the Java code. Methods with more than one
 * argument name each one with @Param, such as param, page or searchParam, so the mapped statements
 * can refer to it. Single-argument methods such as getActiveCard pass their lone value straight
 * through.
 */
package com.we.base.activation.dao;

import com.we.base.activation.dto.CardDto;
import com.we.base.activation.entity.ZrtCardEntity;
import com.we.base.activation.param.CardSearchParam;
import com.we.base.activation.param.CardUpdateParam;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZrtCardBaseDao extends BaseMapper<ZrtCardEntity>{
	
	public CardDto getActiveCard(String macCode);
	
	public int getSchoolActivedCount(
			@Param("activeStatus") int activeStatus,
			@Param("schoolId")long schoolId);
	
	public int updateCard(@Param("param")CardSearchParam param);
	public int updateActiveStatus(String macCode);
	public int getActivedCount();
	
	public List<CardDto> getPlateType(@Param("schoolId")long schoolId);
	
	/**
	 * The list reaches the mapped statement under the name alllist, not carddetailList, so the
	 * statement must use that name.
	 */
	public List<CardDto> isExistActiveCode(@Param("alllist")ArrayList<String> carddetailList);
	
	/**
	 * The Page itself is a named argument so the statement can read its paging values, and the
	 * caller then stores the returned rows in that same Page.
	 */
	public List<CardDto> getAllActiveCode(
		@Param("activeStatus") int activeStatus,
		@Param("startTime")String startTime,
		@Param("endTime")String endTime,
		@Param("page") Page page
		);
	public List<CardDto> getSchoolActivedCode(
			@Param("page") Page page,
			@Param("searchParam") CardSearchParam searchParam
			);
	public CardDto getActiveCardMore(@Param("macCode") String macCode,
	@Param("activeCode") String activeCode);
	public int getCodeStatus(String activeCode);
	public int updateCodeStatus(String activeCode);
	public int updateMacCode(@Param("param") CardUpdateParam cardUpdateParam);
	public List<CardDto> listByParam(@Param("param") CardSearchParam cardSearchParam);
}
