package com.we.base.activation;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class ZrtSchoolOpeningRecordBaseServiceTest{

	@Test
	void start(){
		Application.main(new String[0]);
	}
}
