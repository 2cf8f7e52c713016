package com.galvovex.service;

import java.util.HashMap;
import java.util.List;

/**
 * 查询实体类字段映射表
 */
public interface CatalogMappingService {

    <T> HashMap<Integer, List<Object>> getCatalogMapping(Class<T> clazz);

}
