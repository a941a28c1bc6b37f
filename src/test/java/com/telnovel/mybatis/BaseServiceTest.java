/*
 * Checks DefaultService's reads, filters, paging, updates and deletes against the example
 * NovelService. JUnit creates a new test-class instance for each test method, so each test gets
 * its own NovelService and empty table, and ids start at 1.
 */
package com.telnovel.mybatis;

import static org.junit.Assert.*;

import com.telnovel.common.pojo.ParamMap;
import com.telnovel.example.Novel;
import com.telnovel.example.NovelService;

import java.util.List;

import org.junit.Test;

public class BaseServiceTest {

	private final NovelService service = new NovelService();

	/**
	 * Saves a titled Novel, asserts that one row was affected and returns the Novel with the id
	 * that add filled in.
	 */
	private Novel add(String title) {
		Novel novel = new Novel();
		novel.title = title;
		assertEquals(1, service.add(novel));
		return novel;
	}

	@Test
	public void addThenReadBack() {
		Novel novel = add("Dune");
		add("Emma");
		assertEquals("Dune", service.getById(novel.id).title);
		assertEquals("Emma", service.findObject(new ParamMap().add("title", "Emma")).title);
		assertEquals(2, service.getCount(new ParamMap()));
		assertEquals(2, service.getBaseMapper().queryAll().size());
		assertTrue(service.exists(novel.id));
		assertFalse(service.exists(99));
	}

	@Test
	public void filterNarrowsAndPageSkips() {
		add("Dune");
		add("Emma");
		add("Dune");
		assertEquals(2, service.query(new ParamMap().add("title", "Dune"), null).size());
		// Page 2 of size 2 starts at row 2, leaving only the third insert, whose id is 3.
		List<Novel> second = service.queryObject(new ParamMap(), new Pagination(2, 2));
		assertEquals(1, second.size());
		assertEquals(Integer.valueOf(3), second.get(0).id);
	}

	@Test
	public void updateAndDelete() {
		Novel novel = add("Dune");
		novel.title = "Emma";
		assertEquals(1, service.edit(novel));
		novel.title = "Ulysses";
		assertEquals(1, service.updateObject(novel));
		novel.title = null;
		assertEquals(1, service.getBaseMapper().updateSelection(novel));
		assertEquals("Ulysses", service.getById(novel.id).title);
		assertEquals(1, service.remove(novel.id));
		assertNull(service.getById(novel.id));
		// Id 99 matches no row, so only the two new rows count.
		assertEquals(2, service.bulkDelete(List.of(add("Emma").id, add("Beloved").id, 99)));
		assertEquals(0, service.getCount(new ParamMap()));
	}

	@Test
	public void nullIdAndEmptyListSendNoQuery() {
		// Because this service's mapper is null, these calls are expected to return before they
		// use the mapper.
		DefaultService<Novel> noMapper = new DefaultService<Novel>() {
			@Override
			protected BaseMapper<Novel, Integer> getBaseMapper() {
				return null;
			}
		};
		assertFalse(noMapper.exists(null));
		assertEquals(0, noMapper.bulkDelete(List.of()));
	}

}
