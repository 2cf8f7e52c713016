package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Row of table zd_responce_type, keyed by code, which is typed in rather than generated and must
 * be set before an insert. The report codes are boxed Integers, so a NULL column reads as null.
 */
@Getter
@Setter
@TableName("zd_responce_type")
public class ZdResponceType  implements Serializable {
//	[code	vchar(2)]	发票类型	(00/ 01) -> (门诊/普通住)
	@TableId(type = IdType.INPUT)
	private String code;

//	[name	varchar(40)]	发票类型名	
	private String 	name;

//	[py_code	volchar(10)]	拼音码	
	private String py_code;

//	[d_code	volchar(10)]	五笔码	
	private String d_code;

//	[responce_group	vchar(3)]	来源 医1,2,3级申报类型	
	private String responce_group;

//	[receipt_type	vchar(6)]	空(免费) 非空(收费类) 对应reponcetype_property
	private String receipt_type;

//	[receipt_reportcode	integer]	收费报表代码	
	private Integer receipt_reportcode;

//	[print_name	volchar(50)]	打印名称	
	private String print_name;

//	[mz_report_code	integer]	门诊报表名称
	private Integer mz_report_code;

//	[mz_yb_mode	volchar(20)]	医保账单类型	
	private String mz_yb_mode;

//	[mz_yb_flag	volchar(1)]	门诊是否为医保账单	
	private String mz_yb_flag;

//	[delete_flag	volchar(1)]	删除标志	
	private String delete_flag;

}
