// Stand-in for the maker's framework: one page of a query, numbered from 1.
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

@Data
public class Page<T>{

	private int pageNo = 1;
	private int pageSize;
	private List<T> list;

	public int getStart(){
		return (pageNo - 1) * pageSize;
	}

	public Page<T> setList(List<T> list){
		this.list = list;
		return this;
	}
}
