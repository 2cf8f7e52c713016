/*
 * Stock MyBatis-Plus BaseMapper CRUD for GsUdi product rows in gs_udi, with nothing declared here.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.GsUdi;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface GsUdiMapper extends BaseMapper<GsUdi> {
}
