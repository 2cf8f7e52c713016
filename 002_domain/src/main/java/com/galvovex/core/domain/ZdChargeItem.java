package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of table zd_charge_item. The key code is typed in rather than generated, so it must be set
 * before an insert and is the value used to find or update the row. Every numeric column uses a
 * boxed type, so a NULL column reads as null rather than 0; check before unboxing a price, ratio
 * or amount. Flag columns are one-letter strings, not booleans, so they are tested by comparing
 * text. Field names copy the column names, and Lombok builds accessors from them as written; for
 * example, print_name gives getPrint_name and setPrint_name. Renaming a field therefore renames
 * what callers use. The Date getters return the stored object itself, so changing a returned date
 * changes this entity.
 */
@Getter
@Setter
@TableName("zd_charge_item")
public class ZdChargeItem implements Serializable {
	// [code volchar(20)] 费用代码
	@TableId(type = IdType.INPUT)
	private String code;

	// [name volchar(50)] 项目名称
	private String name;

	// [print_name volchar(50)] 发票打印名称
	private String print_name;

	// [py_code volchar(10)] 拼音码
	private String py_code;

	// [d_code volchar(20)] 五笔码
	private String d_code;

	// [exec_unit vchar(6)] 执行科室编码
	private String exec_unit;

	// [debit_code volchar(6)] 借方代码(患者欠款)
	private String debit_code;

	// [credit_code volchar(6)] 贷方代码(科室收入)
	private String credit_code;

	// [audit_code volchar(6)] 审核科室编码
	private String audit_code;

	// [audit_code2 volchar(6)] 第二审核科室编码
	private String audit_code2;

	// [charge_price numeric] 标准价格
	private Double charge_price;

	// [charge_unit volchar(6)] 计价单位
	private String charge_unit;

	// [effective_price money] 兼容性字段
	private Double effective_price;

	// [effective_date datetime] 兼容性字段
	private Date effective_date;

	// [zy_bill_item volchar(10)] 住院账单项目
	private String zy_bill_item;

	// [mz_bill_item volchar(10)] 门诊账单项目
	private String mz_bill_item;

	// [zy_mz_flag vchar(1)] 门住标志 M/Z/B/(门住/门/住 3态)
	private String zy_mz_flag;

	// [percentag1 numeric] 公费比例(兼容字段)
	private Double percentag1;

	// [percentag2 numeric] 自费比例(兼容字段)
	private Double percentag2;

	// [percentag3 numeric] 公司单位比例(兼容字段)
	private Double percentag3;

	// [percentag4 numeric] 计价员比例(兼容字段)
	private Double percentag4;

	// [percentag5 numeric] 绩效比例(兼容字段)
	private Double percentag5;

	// [amount1 money] 产科定额
	private Double amount1;

	// [amount2 money] 麻醉定额
	private Double amount2;

	// [amount3 money] 手术定额
	private Double amount3;

	// [amount4 money] v4定额
	private Double amount4;

	// [amount5 money] v5定额
	private Double amount5;

	// [self_flag vchar(1)] Y,N 是否要自费
	private String self_flag;

	// [separate_flag vchar(1)] 不同计价员可以分单
	private String separate_flag;

	// [suprice_flag vchar(1)] 价格能否修改
	private String suprice_flag;

	// [co vchar(1)] != 该项目是否要向医保传项目名称
	private String co;

	// [flag_fp vchar(1)] 是否开发票
	private String flag_fp;

	// [zy_charge_group vchar(10)] 医保门诊/住院计价分组
	private String zy_charge_group;

	// [mz_charge_group vchar(10)] 医保门诊/住院计价分组
	private String mz_charge_group;

	// [charge_class vchar(1)] 即时审核
	private String charge_class;

	// [zy_confirm_flag vchar(1)] 是否需要住院上报审核业务
	private String zy_confirm_flag;

	// [mz_confirm_flag vchar(1)] 是否需要门诊上报审核业务
	private String mz_confirm_flag;

	// [comment varLong(256)] 备注
	private String comment;

	// [deleted_flag vchar(1)] 删除标志
	private String deleted_flag;

	// [extend_code volchar(20)] 扩展码
	private String extend_code;

	// [extend_flag vchar(1)] 扩展标志 T:临时价 X毒麻药
	private String extend_flag;

	// [internal_code vchar(10)] 内部编码
	private String internal_code;

	// [samp_type vchar(2)] 标本类型
	private String samp_type;

	// [report_code integer] 报告代码项目代码 对应 basic.dbo.report_code
	private Integer report_code;

	// [czjm_code volchar(20)] 彩蓝医保项目编码
	private String czjm_code;

	// [gsyb_code volchar(20)] 观山湖医保码
	private String gsyb_code;

	// [ineffective_date datetime] 失效日期
	private Date ineffective_date;

	// [class_flag vchar(1)] 检查化验类型 化验 检查
	private String class_flag;

	// [min_price money] 可接受的最小价格
	private Double min_price;

	// [max_price money] 可接受的最大价格
	private Double max_price;

	// [log_sn integer] logsn
	private Integer log_sn;

	// [xm_name varchar(20)] 项目名称
	private String xm_name;

	// [xm_code varchar(11)] 项目代码
	private String xm_code;

	// [compu_code varchar(11)] 对应农合项目代码
	private String compu_code;

	// [xm_dcode varchar(6)] 项目代码
	private String xm_dcode;

	// [xm_sub_code varchar(5)] 离婵项目代码
	private String xm_sub_code;

	// [xm_comment varLong(254)] 项目编制成方法说明
	private String xm_comment;

	// [specifications varchar(20)] 规格型号
	private String specifications;

	// [extend_code2 volchar(20)] 扩展码2
	private String extend_code2;

	// [serial vchar(10)] 流水号
	private String serial;

	// [txxm_code vchar(1)] 同项 项目代码
	private String txxm_code;

	// [second_code volchar(11)] 第三方项目编码
	private String second_code;

	// [country_flag vchar(1)] 国家心电项目
	private String country_flag;

	// [op_group_no vchar(10)] 手术项目费用组合编码(对应费用分项目信息表 op_group_no)
	private String op_group_no;
}
