/*
 * Builds, for a given class, a map from field order number to that field's text index, setter
 * name, type name and description. It first reads stored mapping rows keyed by the class name. If
 * there are none, it derives them once by reflection from fields carrying ReadTxt, inserting each
 * row so later calls read it back from the database.
 */
package com.galvovex.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.galvovex.core.domain.GsCatalogMapping;
import com.galvovex.core.mapper.GsCatalogMappingMapper;
import com.galvovex.sdk.annotation.ReadTxt;
import com.galvovex.service.CatalogMappingService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CatalogMappingServiceImpl implements CatalogMappingService {

    /**
     * Spring injects this mapper; every read and insert below goes through it.
     */
    @Autowired
    GsCatalogMappingMapper gsCatalogMappingMapper;

    /**
     * 查询实体类与字段映射表，如果查询结果为空，那么就给映射表添加数据，拿到类的实体中的所有字段
     */
    @Override
    public <T> HashMap<Integer, List<Object>> getCatalogMapping(Class<T> clazz) {

        // Keyed by field_no, so when two rows share an order number, only the one traversed last
        // stays in the map.
        HashMap<Integer, List<Object>> map = new HashMap<>();
        //构造查询实体
        QueryWrapper<GsCatalogMapping> queryWrapper = new QueryWrapper<>();
        // Matches on the fully qualified class name, the same value written at seeding time, so
        // rows inserted below are found on the next call.
        queryWrapper.eq("table_class", clazz.getName());
        List<GsCatalogMapping> mappingList = gsCatalogMappingMapper.selectList(queryWrapper);

        //查询后为空，那么就新增所有字段
        if (CollectionUtils.isEmpty(mappingList)) {
            mappingList = new ArrayList<>();
            //拿到类的实体中的所有字段
            Field[] fields = clazz.getDeclaredFields();
            for (Field field : fields) {
                //获取txt特定注解
                ReadTxt readTxt = field.getAnnotation(ReadTxt.class);
                if (readTxt != null) {
                    GsCatalogMapping mapping = new GsCatalogMapping();
                    String name = field.getName();
                    //设置字段信息
                    mapping.setField_no(readTxt.order());
                    // The text index starts equal to the order number.
                    mapping.setField_txt_index(mapping.getField_no());
                    mapping.setField_name(name);
                    mapping.setField_type(field.getType().getName());
                    mapping.setField_desc(readTxt.name());
                    mapping.setField_method("set" + name.substring(0, 1).toUpperCase() + name.substring(1));
                    mapping.setTable_class(clazz.getName());
                    //插入数据库
                    gsCatalogMappingMapper.insert(mapping);
                    //添加到list集合
                    mappingList.add(mapping);
                }
            }
        }
        //遍历list
        mappingList.stream().forEach(x -> {
            //获取字段序号
            Integer order = x.getField_no();
            //构造集合
            List<Object> info = new ArrayList<>();
            // Fixed positions: 0 text index, 1 setter name, 2 type name, 3 description.
            info.add(0, x.getField_txt_index());
            info.add(1, x.getField_method());
            info.add(2, x.getField_type());
            info.add(3, x.getField_desc());
            //将排序号与集合放入Map中
            map.put(order, info);
        });
        // Empty when no rows exist and the class has no ReadTxt fields.
        return map;
    }
}
