package com.galvovex.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自定义读取txt文件注解类
 * 作用：根据注解顺序读取txt的列，string类型
 * order：表示读取第几列
 * name：表示当前列名
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReadTxt {
    /**
     * 注解顺序，升序排序
     */
    int order();

    /**
     * 当前列名
     */
    String name() default "";

}
