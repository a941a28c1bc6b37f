package com.telnovel.mybatis;

/**
 * 
 * @Title: DefaultMapper.java
 * @Description: DefaultMapper 默认设置id(int)主键的Mapper
 *
 * @param <T> 实体类型
 */
public interface DefaultMapper<T> extends BaseMapper<T, Integer> {
	
}
