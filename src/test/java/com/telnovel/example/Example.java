/*
 * Saves one Novel per command-line argument through a fresh NovelService, then prints the result
 * of each service and mapper call against that table. The calls run in order on the same rows, so
 * later lines see earlier changes. At least one argument is needed because titles[0] is read.
 */
package com.telnovel.example;

import com.telnovel.common.pojo.ParamMap;
import com.telnovel.mybatis.Pagination;

import java.util.List;

/**
 * 
 * @Title: Example.java
 * @Description: Example 为每个参数存一本Novel, 再打印每个方法的结果
 */
public class Example {

	public static void main(String[] titles) {
		NovelService service = new NovelService();
		for (String title : titles) {
			Novel novel = new Novel();
			novel.title = title;
			System.out.println("add " + title + ": " + service.add(novel) + ", id " + novel.id);
		}
		System.out.println("queryAll: " + service.getBaseMapper().queryAll());
		ParamMap filter = new ParamMap().add("title", titles[0]);
		System.out.println("query title=" + titles[0] + ", page 1 of 2: " + service.query(filter, new Pagination(1, 2)));
		// Page 2 of size 2 gives start (2 - 1) * 2 = 2, so the first two rows are skipped.
		System.out.println("queryObject page 2 of 2: " + service.queryObject(new ParamMap(), new Pagination(2, 2)));
		System.out.println("getCount: " + service.getCount(new ParamMap()));
		System.out.println("findObject id=1: " + service.findObject(new ParamMap().add("id", 1)));
		Novel novel = service.getById(1);
		System.out.println("getById 1: " + novel);
		novel.title += " (2nd ed.)";
		System.out.println("edit: " + service.edit(novel) + ", now " + service.getById(1));
		novel.title = null;
		// With title null, the stored title is expected to stay unchanged, as BaseServiceTest
		// asserts.
		System.out.println("updateSelection, title null: " + service.getBaseMapper().updateSelection(novel) + ", now " + service.getById(1));
		System.out.println("exists 1: " + service.exists(1) + ", exists null: " + service.exists(null));
		System.out.println("remove 1: " + service.remove(1));
		System.out.println("bulkDelete [2, 3]: " + service.bulkDelete(List.of(2, 3)) + ", bulkDelete []: " + service.bulkDelete(List.of()));
		System.out.println("getCount: " + service.getCount(new ParamMap()));
	}

}
