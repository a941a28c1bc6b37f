package com.telnovel.mybatis;

import com.telnovel.common.pojo.ParamMap;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 
* @Title: BaseMapper.java 
* @Description: BaseMapper
 * @param <T> 实体类型
 * @param <P> 主键类型
 */
public interface BaseMapper<T, P> {
	
	/**
	 * Takes no parameters, so no filter or paging reaches the SQL; each row comes back as a map
	 * keyed by column name.
	 */
	List<Map<String, Object>> queryAll();
	/*******************************
	 * 根据条件查询某批数据
	 * 
	 * 
	 * 
	 * 根据参数和分页信息返回<br>"@Param("p") ParamMap paramMap
	 *             <br>"@Param("page") Pagination pagination
	 * 查询结果<br>Map<br>List<Map>看sql写法
	 *******************************/
	List<Map<String, Object>> query(@Param("p") ParamMap paramMap, @Param("page") Pagination pagination);

	/*******************************
	 * 根据条件查询某批数据
	 * 根据参数和分页信息返回<br>"@Param("p") ParamMap paramMap
	 *             <br>"@Param("page") Pagination pagination
	 * 查询结果<br>实体对象<br>List<T>
	 *******************************/
	List<T> queryObject(@Param("p") ParamMap paramMap, @Param("page") Pagination pagination);

	/*******************************
	 * 根据条件返回总数
	 * 
	 * 根据参数返回<br>"@Param("p") ParamMap obj
	 * 查询结果<br><br>数字
	 *******************************/
	int getCount(@Param("p") ParamMap obj);

	/*******************************
	 * 根据条件查询单个对象
	 * 
	 * 根据参数返回<br>"@Param("p") ParamMap paramMap
	 * 查询结果<br>实体对象<br>T
	 *******************************/
	T findObject(@Param("p") ParamMap paramMap);

	/*******************************
	 * 新增方法
	 * 
	 * 传入实体<br>T
	 * 
	 * 返回新增影响的行记录数
	 *******************************/
	int insert(T info);

	/*******************************
	 * 更新方法
	 * 
	 * 传入实体<br>T
	 * 
	 * 返回更新影响的行记录数
	 *******************************/
	int update(T info);
	
	/*******************************
	 * 更新方法
	 * 
	 * 传入实体<br>T
	 * 
	 * 返回更新影响的行记录数
	 *******************************/
	int updateSelection(T info);

	/*******************************
	 * 删除方法
	 * 
	 	 * 传入主键id<br>P
	 * 
	 * 返回删除影响的行记录数
	 *******************************/
	int delete(@Param("id") P id);

	/*******************************
	 * 通过id主键查询实体对象
	 * 
	 	 * 传入id
	 * 
	 * 返回T实体对象
	 *******************************/
	T getById(@Param("id") P id);

	/**
	 * The list is bound as "ids" and typed Integer whatever P is. BaseService.bulkDelete skips
	 * this call for an empty list, so that path never sends one to the SQL.
	 */
	int bulkDelete(@Param("ids") List<Integer> ids);

}
