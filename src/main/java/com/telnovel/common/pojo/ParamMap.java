package com.telnovel.common.pojo;

import java.util.HashMap;

/**
 * 
 * @Title: ParamMap.java
 * @Description: ParamMap 查询条件, Mapper SQL 中以 p.名称 读取
 */
public class ParamMap extends HashMap<String, Object> {

	public ParamMap add(String name, Object value) {
		put(name, value);
		return this;
	}

}
