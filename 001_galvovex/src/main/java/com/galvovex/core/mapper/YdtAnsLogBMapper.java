/*
 * MyBatis-Plus mapper for YdtAnsLogB rows; all CRUD comes from BaseMapper and it adds nothing.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.YdtAnsLogB;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface YdtAnsLogBMapper extends BaseMapper<YdtAnsLogB> {
}
