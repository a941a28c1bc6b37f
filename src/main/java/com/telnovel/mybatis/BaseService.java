/*
 * Forwards each CRUD call to the mapper that a subclass returns from getBaseMapper, adding logic
 * only in exists and bulkDelete; edit and updateObject both run the mapper's update.
 */
package com.telnovel.mybatis;

import com.telnovel.common.pojo.ParamMap;

import java.util.List;
import java.util.Map;

/**
 * 
 * @Title: BaseService.java
 * @Description: BaseService
 *@param <T> 实体类型
 *@param <P> 主键类型
 */
public abstract class BaseService<T, P> {

	public List<Map<String, Object>> query(ParamMap obj, Pagination page) {
		return this.getBaseMapper().query(obj, page);
	}

	public List<T> queryObject(ParamMap obj, Pagination page) {
		return this.getBaseMapper().queryObject(obj, page);
	}

	public int getCount(ParamMap obj) {
		return this.getBaseMapper().getCount(obj);
	}

	public T findObject(ParamMap obj) {
		return this.getBaseMapper().findObject(obj);
	}

	public T getById(P id) {
		return this.getBaseMapper().getById(id);
	}

	public int add(T info) {
		return this.getBaseMapper().insert(info);
	}

	public int edit(T info) {
		return this.getBaseMapper().update(info);
	}

	public boolean exists(P id) {
		if (id == null) {
			return false;
		}
		// Looks the id up through getCount with a single "id" entry in the ParamMap, so any
		// matching row count of one or more means it exists.
		return this.getBaseMapper().getCount(new ParamMap().add("id", id)) > 0;
	}

	public int remove(P id) {
		return this.getBaseMapper().delete(id);
	}

	/**
	 * Called anew by every operation here.
	 */
	protected abstract BaseMapper<T, P> getBaseMapper();

	public int updateObject(T info) {
		return this.getBaseMapper().update(info);
	}

	public int bulkDelete(List<Integer> ids) {
		// An empty id list returns 0 without reaching the mapper.
		if (ids.isEmpty()) {
			return 0;
		}
		return getBaseMapper().bulkDelete(ids);
	}

}
