package com.telnovel.mybatis;

/**
 * 
 * @Title: DefaultService.java
 * @Description: DefaultService 默认设置id(int)主键的Service
 * @param <T> 实体类型
 */
public abstract class DefaultService<T> extends BaseService<T, Integer> {

}
