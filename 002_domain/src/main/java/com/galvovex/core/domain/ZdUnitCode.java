package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Row of table zd_unit_code. The key is unit_sn, not code. unit_sn is typed in rather than
 * generated, must be set before an insert, and is the value used for lookups by id and updates.
 * code is an ordinary column. Flags are held as strings, so a NULL flag reads as null, not as the
 * default the column notes name.
 */
@Getter
@Setter
@TableName("zd_unit_code")
public class ZdUnitCode implements Serializable {
//	[unit_sn	volchar(6)]	科室流水号
	@TableId(type = IdType.INPUT)
	private String unit_sn;

//	[code	volchar(8)]	科室代码	
	private String code;

//	[name	varchar(20)]	科室名称	
	private String name;

//	[abbname	varchar(20)]	科室缩写	
	private String abbname;

//	[py_code	volchar(10)]	拼音码	
	private String py_code;

//	[d_code	volchar(10)]	五笔码	
	private String d_code;

//	[class_code	volchar(2)]	科室分类编码(预留兼容2.0)	(01为药房科室编码)
	private String class_code;

//	[virtual_flag	vchar(1)]	虚拟科室标志	Y是 N不是(默认为N) 收费的执行科别不能是虚拟科室
	private String virtual_flag;

//	[deleted_flag	vchar(1)]	删除标志	Y删除 N未删除(默认未删除)
	private String deleted_flag;

//	[mz_flag	vchar(2)]	门住标志	M门诊; Z住院; X不存在于门诊也不存在于住院 ; T门住
	private String mz_flag;

//	[pc_flag	vchar(1)]	排床标志	R入院 W出院pc_flag==R门诊、入院、急诊科室NULL其它科室
	private String pc_flag;

//	[mz_sequence_no	vchar(5)]	
	private String mz_sequence_no;

//	[extend_code	volchar(20)]	扩展编码(用于对应to_unit_code) 编码规范 三个字符为一级 即：病区(70-79)无区(80-89)手术室(90-99)非(U1-Z3),只有6个科室，暂定
	private String extend_code;

//	[comment	varLong(100)]	备注	
	private String comment;

//	[abbcode	volchar(20)]	扩展编码	
	private String abbcode;

//	[ward_flag	vchar(1)]	病区标志	Y是，N不是（默认非病区）
	private String ward_flag;

//	[show_dept_flag	vchar(1)]	标准入院标志	Y是，N不是（默认非）
	private String show_dept_flag;

//	[yb_dept_code	volchar(50)]	医保科室代码	
	private String yb_dept_code;

//	[yb_dept_name	volchar(50)]	医保科室名称	
	private String yb_dept_name;

//	[adt_dept_no	volchar(4)]	入院科室代码	
	private String adt_dept_no;

//	[comment1	volchar(12)]	备注1	
	private String comment1;

//	[jsqd_code	vchar(10)]	结算清单类型(A0/A1/A2/A3/A4...)	结算清单6态 0,1,2,3,4 [6]
	private String jsqd_code;

}
