/*
 * Stock MyBatis-Plus BaseMapper CRUD for GsUdiDoclistUse link rows; that entity declares no key
 * field.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.GsUdiDoclistUse;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface GsUdiDoclistUseMapper extends BaseMapper<GsUdiDoclistUse> {
}
