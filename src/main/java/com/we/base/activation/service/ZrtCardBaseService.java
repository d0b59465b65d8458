/*
 * Provides the card service, where most methods pass their arguments straight to ZrtCardBaseDao
 * and return its result. AddMore instead uses the inherited batchAdd, and updateCodeStatus checks
 * the code's status before changing it. The class-level @Transactional runs every public call in a
 * Spring transaction, so that check and its update share one transaction.
 */
package com.we.base.activation.service;

import com.we.base.activation.dao.ZrtCardBaseDao;
import com.we.base.activation.dto.CardDto;
import com.we.base.activation.entity.ZrtCardEntity;
import com.we.base.activation.param.CardAddParam;
import com.we.base.activation.param.CardSearchParam;
import com.we.base.activation.param.CardUpdateParam;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;
import com.we.core.web.annotation.NotValid;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ZrtCardBaseService extends DtoBaseService<ZrtCardBaseDao, ZrtCardEntity, CardDto>implements IZrtCardBaseService{

	@Autowired
	private ZrtCardBaseDao zrtCardBaseDao;
	
	@Override
	public CardDto getActiveCard(String macCode){
		return zrtCardBaseDao.getActiveCard(macCode);
	};
		
	public int getSchoolActivedCount(
			@NotValid int activeStatus,
			long schoolId){
		return zrtCardBaseDao.getSchoolActivedCount(activeStatus, schoolId);
	};
	public int updateCard(CardSearchParam param){
		return zrtCardBaseDao.updateCard(param);
		
	};
	public int updateActiveStatus(String macCode){
		return zrtCardBaseDao.updateActiveStatus(macCode);
		
	};
	public int getActivedCount(){
		return zrtCardBaseDao.getActivedCount();
	};
	
	public List<CardDto> getPlateType(long schoolId){
		return zrtCardBaseDao.getPlateType(schoolId);
		
	};
	
	/**
	 * Uses DtoBaseService.batchAdd, which takes the add params and returns DTOs, rather than a
	 * mapper method declared in this package.
	 */
	public List<CardDto> AddMore(List<CardAddParam> recordList){
		return super.batchAdd(recordList);
	}
	
	public List<CardDto> isExistActiveCode(ArrayList<String> alllist){
		return zrtCardBaseDao.isExistActiveCode(alllist);
	};
	
	/**
	 * Hands the same Page to the mapper, then fills it with the returned rows through setList and
	 * returns what setList returns.
	 */
	public Page<CardDto> getActiveCodePage(Page page,
			@NotValid int activeStatus,
			@NotValid String startTime,
			@NotValid String endTime){
		return page.setList(zrtCardBaseDao.getAllActiveCode(activeStatus, startTime, endTime, page));
	}
	
	public Page<CardDto> getSchoolActivedCode(
			Page page,
			CardSearchParam searchParam
			){
		return page.setList(zrtCardBaseDao.getSchoolActivedCode(page, searchParam));
	}
	
	public CardDto getActiveCardMore( String macCode,
	String activeCode){
		return zrtCardBaseDao.getActiveCardMore(macCode, activeCode);
	};
	/**
	 * A stored status of 2 returns a message that the code is already activated and leaves the row
	 * untouched. Any other value runs the update and returns a success message, so callers must
	 * compare the returned text, since no row count comes back.
	 */
	public String updateCodeStatus(String activeCode){
		if(zrtCardBaseDao.getCodeStatus(activeCode)==2)
			return "该激活码已被激活！";
		else{
			zrtCardBaseDao.updateCodeStatus(activeCode);
			return "更新成功";
		}
	};
	public int updateMacCode(CardUpdateParam cardUpdateParam){
		return zrtCardBaseDao.updateMacCode(cardUpdateParam);
	};
	public List<CardDto> listByParam(CardSearchParam cardSearchParam){
		return zrtCardBaseDao.listByParam(cardSearchParam);
	}
}
