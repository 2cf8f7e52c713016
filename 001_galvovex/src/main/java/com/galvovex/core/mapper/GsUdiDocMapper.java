/*
 * Stock MyBatis-Plus BaseMapper CRUD for GsUdiDoc rows in gs_udidoc, with no queries declared
 * here.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.GsUdiDoc;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface GsUdiDocMapper extends BaseMapper<GsUdiDoc> {
}
