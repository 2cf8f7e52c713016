package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * Answer log of the ydt interface, with the columns of GsAnsLog.
 */
@TableName(value = "ydt_ans_log")
public class YdtAnsLog extends GsAnsLog {
}
