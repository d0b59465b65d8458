/*
 * Boots the Spring Boot application and registers the MyBatis mapper interfaces found in the dao
 * package as beans.
 */
package com.we.base.activation;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.we.base.activation.dao")
public class Application{

	public static void main(String[] args){
		SpringApplication.run(Application.class, args);
	}
}
