// Stand-in for the maker's framework: the base of every mapper.
package com.we.core.db.base;

public interface BaseMapper<E>{

	int insert(E entity);
}
