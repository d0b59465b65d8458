/*
 * Checks the school opening record service inside a rolled-back transaction. Adding a record
 * raises the total count by one. An update by school id changes one row for that school and none
 * for an unknown school.
 */
package com.we.base.activation;

import static org.junit.jupiter.api.Assertions.*;

import com.we.base.activation.param.SchoolOpeningRecordAddParam;
import com.we.base.activation.param.SchoolOpeningRecordUpdateParam;
import com.we.base.activation.service.ZrtSchoolOpeningRecordBaseService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class ZrtSchoolOpeningRecordBaseServiceTest{

	@Autowired
	private ZrtSchoolOpeningRecordBaseService service;

	@Test
	void start(){
		// Runs main, which starts its own application context apart from the test's.
		Application.main(new String[0]);
	}

	@Test
	void openingRecord(){
		// nanoTime gives a school id that no other row is likely to use, so school + 1 in the
		// second update should match nothing and return 0.
		long school = System.nanoTime();
		int before = service.getOpeningRecordCount();
		SchoolOpeningRecordAddParam add = new SchoolOpeningRecordAddParam();
		add.setSchoolId(school);
		assertNotNull(service.addOne(add).getId());
		assertEquals(before + 1, service.getOpeningRecordCount());
		SchoolOpeningRecordUpdateParam update = new SchoolOpeningRecordUpdateParam();
		update.setSchoolId(school);
		update.setCardCount(8);
		assertEquals(1, service.updateOne(update));
		assertEquals(8, service.getSchoolOpeningRecord(school).getCardCount());
		update.setSchoolId(school + 1);
		assertEquals(0, service.updateOne(update));
	}
}
