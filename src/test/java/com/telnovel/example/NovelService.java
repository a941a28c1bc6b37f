/*
 * Builds a MyBatis configuration over an unpooled H2 in-memory database and registers NovelMapper
 * on it. It keeps the mapper of one auto-commit session for the inherited service methods to use.
 */
package com.telnovel.example;

import com.telnovel.mybatis.DefaultService;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

/**
 * 
 * @Title: NovelService.java
 * @Description: NovelService 示例Service, 每个实例一个新的H2内存库(会话始终用同一连接)
 */
public class NovelService extends DefaultService<Novel> {

	private final NovelMapper mapper;

	public NovelService() {
		// An unnamed mem: database lives only as long as its connection, so each instance gets its
		// own novel table, created by INIT on connect.
		String url = "jdbc:h2:mem:;INIT=CREATE TABLE IF NOT EXISTS novel(id INT AUTO_INCREMENT PRIMARY KEY, title VARCHAR(200))";
		Configuration configuration = new Configuration(new Environment("example", new JdbcTransactionFactory(),
				new UnpooledDataSource("org.h2.Driver", url, null, null)));
		configuration.addMapper(NovelMapper.class);
		mapper = new SqlSessionFactoryBuilder().build(configuration).openSession(true).getMapper(NovelMapper.class);
	}

	@Override
	public NovelMapper getBaseMapper() {
		return mapper;
	}

}
