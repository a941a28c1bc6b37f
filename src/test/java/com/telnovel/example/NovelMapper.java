package com.telnovel.example;

import com.telnovel.mybatis.DefaultMapper;

/**
 * 
 * @Title: NovelMapper.java
 * @Description: NovelMapper 示例Mapper, SQL 见 NovelMapper.xml
 */
public interface NovelMapper extends DefaultMapper<Novel> {

}
