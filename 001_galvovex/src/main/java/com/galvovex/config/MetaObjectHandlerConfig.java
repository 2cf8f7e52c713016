/*
 * MyBatis-Plus calls insertFill for inserts and updateFill for updates, passing the entity as a
 * MetaObject; both write dates by property name.
 */
package com.galvovex.config;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;

import java.util.Date;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

/**
 * Fills the entities' create_time on insert, and update_time on insert and every update.
 */
@Component
public class MetaObjectHandlerConfig implements MetaObjectHandler {

    @Override
    public void insertFill(MetaObject metaObject) {
        // One Date feeds both stamps, so a new row's two times are equal.
        Date now = new Date();
        setFieldValByName("create_time", now, metaObject);
        setFieldValByName("update_time", now, metaObject);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        setFieldValByName("update_time", new Date(), metaObject);
    }
}
