/*
 * Runs the card service against a full Spring context, with each test inside a transaction that
 * Spring's test support rolls back afterwards, so issued cards do not persist. Tests issue codes
 * through issue, then drive activation, device binding, counts or paging, and check the stored
 * state through the service's own queries.
 */
package com.we.base.activation;

import static org.junit.jupiter.api.Assertions.*;

import com.we.base.activation.dto.CardDto;
import com.we.base.activation.param.CardAddParam;
import com.we.base.activation.param.CardSearchParam;
import com.we.base.activation.param.CardUpdateParam;
import com.we.base.activation.service.ZrtCardBaseService;
import com.we.core.db.page.Page;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class ZrtCardBaseServiceTest{

	@Autowired
	private ZrtCardBaseService service;

	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own school id
	 * from nanoTime, and per-school counts and lists are unlikely to include other cards.
	 */
	private final long school = System.nanoTime();

	private List<CardDto> issue(String... codes){
		List<CardAddParam> list = new ArrayList<>();
		for(String code : codes){
			CardAddParam param = new CardAddParam();
			param.setActiveCode(code);
			param.setSchoolId(school);
			// The plate type is the code's first letter, so codes must be non-empty; A1, A2 and B1
			// give the two plate types that browseCodes expects.
			param.setPlateType(code.substring(0, 1));
			list.add(param);
		}
		return service.AddMore(list);
	}

	@Test
	void issueCodes(){
		assertNotNull(issue("A1", "A2").get(1).getId());
		// X was never issued, so only A2 is found.
		List<CardDto> found = service.isExistActiveCode(new ArrayList<>(List.of("A2", "X")));
		assertEquals("A2", found.get(0).getActiveCode());
		assertEquals(1, found.size());
	}

	@Test
	void activateCode(){
		issue("A1");
		assertEquals("更新成功", service.updateCodeStatus("A1"));
		CardDto card = service.isExistActiveCode(new ArrayList<>(List.of("A1"))).get(0);
		assertEquals(2, card.getActiveStatus());
		assertNotNull(card.getActiveTime());
		assertEquals("该激活码已被激活！", service.updateCodeStatus("A1"));
	}

	@Test
	void bindDevice(){
		issue("A1", "A2");
		CardUpdateParam bind = new CardUpdateParam();
		bind.setActiveCode("A1");
		bind.setMacCode("M1");
		service.updateMacCode(bind);
		assertEquals(1, service.updateActiveStatus("M1"));
		assertEquals(2, service.getActiveCard("M1").getActiveStatus());
		// A2 is not bound to M1, so no card matches both.
		assertNull(service.getActiveCardMore("M1", "A2"));
		CardSearchParam update = new CardSearchParam();
		update.setActiveCode("A2");
		update.setMacCode("M2");
		update.setActiveStatus(1);
		service.updateCard(update);
		assertEquals(1, service.getActiveCardMore("M2", "A2").getActiveStatus());
	}

	@Test
	void countActivations(){
		int before = service.getActivedCount();
		issue("A1", "A2");
		service.updateCodeStatus("A1");
		assertEquals(before + 1, service.getActivedCount());
		// Only A1 of this school's two cards was activated, so the school count is 1.
		assertEquals(1, service.getSchoolActivedCount(0, school));
	}

	@Test
	void browseCodes(){
		issue("A1", "A2", "B1");
		CardSearchParam search = new CardSearchParam();
		search.setSchoolId(school);
		search.setActiveStatus(0);
		service.updateCodeStatus("A1");
		Page<CardDto> page = new Page<>();
		page.setPageSize(1);
		assertEquals(List.of(), service.getActiveCodePage(page, 2, null, "2000-01-01").getList());
		page.setPageNo(2);
		// Page size 1 and page 2 skip one row; after A1 is activated, the unactivated cards are A2
		// and B1, so the page holds B1.
		assertEquals("B1", service.getSchoolActivedCode(page, search).getList().get(0).getActiveCode());
		assertEquals(2, service.listByParam(search).size());
		assertEquals(2, service.getPlateType(school).size());
	}
}
