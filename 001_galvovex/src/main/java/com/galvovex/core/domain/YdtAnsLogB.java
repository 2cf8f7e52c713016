package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * Second answer log of the ydt interface, with the columns of GsAnsLog.
 */
@TableName(value = "ydt_ans_log_b")
public class YdtAnsLogB extends GsAnsLog {
}
