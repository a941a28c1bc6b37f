package com.telnovel.example;

/**
 * 
 * @Title: Novel.java
 * @Description: Novel 示例实体, 对应表 novel
 */
public class Novel {

	public Integer id;
	public String title;

	@Override
	public String toString() {
		return "Novel{id=" + id + ", title=" + title + "}";
	}

}
