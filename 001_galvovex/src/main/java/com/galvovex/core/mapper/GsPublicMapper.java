package com.galvovex.core.mapper;

import com.galvovex.core.domain.GsUdiDocComp;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface GsPublicMapper {

    /**
     * Runs the comparison query of a document type as it is given; its columns code_his and
     * name_his fill the entries.
     */
    @Select("${sql}")
    List<GsUdiDocComp> getCompData(@Param("sql") String sql);
}
