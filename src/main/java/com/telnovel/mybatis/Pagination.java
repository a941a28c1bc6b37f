package com.telnovel.mybatis;

/**
 * 
 * @Title: Pagination.java
 * @Description: Pagination 分页信息, Mapper SQL 中以 page.start 和 page.pageSize 读取
 */
public class Pagination {

	private final int start;
	private final int pageSize;

	/** pageNo 从1开始 */
	public Pagination(int pageNo, int pageSize) {
		this.start = (pageNo - 1) * pageSize;
		this.pageSize = pageSize;
	}

	public int getStart() {
		return start;
	}

	public int getPageSize() {
		return pageSize;
	}

}
