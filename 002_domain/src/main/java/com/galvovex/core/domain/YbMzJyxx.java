/*
 * Holds one row of the MyBatis-Plus table yb_mz_jyxx as a plain mutable bean, with each column
 * kept in a private field that is reached only through a matching setter and getter. Nothing in
 * the class computes, validates or links one field to another, so each amount, flag and date holds
 * exactly what the caller or the mapper last stored. MyBatis-Plus fills instances when it reads
 * rows and reads them back when it writes rows. It treats sb_trade_flag as the primary key, which
 * the caller must supply. Every field is a reference type, so a column that was never set or was
 * read as NULL stays null here.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is fixed by this annotation rather than derived from the class name, so renaming
 * the class does not move it to another table. Serializable works without extra code because every
 * field type used (String, Short, BigDecimal, Date) is itself serializable. The class has no
 * constructor, so every field starts as null, and no equals or hashCode is declared, so two
 * instances built from the same row compare equal only if they are the same object.
 */
@TableName("yb_mz_jyxx")
public class YbMzJyxx implements Serializable {

  	/** 病人ID **/
	 private String patient_id;
  	/** 就诊次数 **/
	 private Short times;
  	/** 分账序号 **/
	 private Short ledger_sn;
  	/** 门诊收据号 **/
	 private String mzsxh;
  	/** 收款日期 **/
	 private Date cash_date;
  	/** 收款人 **/
	 private String cash_opera;
  	/** 科室代码 **/
	 private String mz_dept_no;
  	/** 所属系统 **/
	 private String subsys_id;
  	/** 刷卡前账户余额 **/
	 private BigDecimal zhjyje_before;
  	/** 医保统筹基金账户 **/
	 private BigDecimal mzzxjjsy_before;
  	/** 人员类别 **/
	 private String rylb;
  	/** 支付类别 **/
	 private String zflb;
  	/** 药品费 **/
	 private BigDecimal yp_fee;
  	/** 药品费申报 **/
	 private BigDecimal yp_fee_declare;
  	/** 检查费 **/
	 private BigDecimal jc_fee;
  	/** 检查费申报 **/
	 private BigDecimal jc_fee_declare;
  	/** 诊疗费 **/
	 private BigDecimal zl_fee;
  	/** 诊疗费申报 **/
	 private BigDecimal zl_fee_declare;
  	/** 手术费 **/
	 private BigDecimal op_fee;
  	/** 手术费申报 **/
	 private BigDecimal op_fee_declare;
  	/** 床位费 **/
	 private BigDecimal bed_fee;
  	/** 床位费申报 **/
	 private BigDecimal bed_fee_declare;
  	/** 医用材料费 **/
	 private BigDecimal yycl_fee;
  	/** 医用材料费申报 **/
	 private BigDecimal yycl_fee_declare;
  	/** 其他费用 **/
	 private BigDecimal other_fee;
  	/** 其他费用申报 **/
	 private BigDecimal other_fee_declare;
  	/** 输血费 **/
	 private BigDecimal sqx_fee;
  	/** 输血费申报 **/
	 private BigDecimal sqx_fee_declare;
  	/** 挂号费 **/
	 private BigDecimal cfsx_fee;
  	/** 挂号费申报 **/
	 private BigDecimal cfsx_fee_declare;
  	/** 基金医疗费合计 **/
	 private BigDecimal total_fee;
  	/** 申报费用 **/
	 private BigDecimal declare_fee;
  	/** 自付金额 **/
	 private BigDecimal self_fee;
  	/** 上次累计 **/
	 private BigDecimal upper_fee;
  	/** 起付标准 **/
	 private BigDecimal qfbz;
  	/** 起付线余额 **/
	 private BigDecimal qfbzsye;
  	/** 超限额自付 **/
	 private BigDecimal over_qfbz_zfje;
  	/** 首先支付 **/
	 private BigDecimal sx_zfje;
  	/** 最小结算限额 **/
	 private BigDecimal zxjjzfxe;
  	/** 超最大自付 **/
	 private BigDecimal over_zgxe_je;
  	/** 统筹自付 **/
	 private BigDecimal zxjjsbzf;
  	/** 统筹基金支付 **/
	 private BigDecimal kyzhbxje;
  	/** 可用帐户支付上次账户余额 **/
	 private BigDecimal zhbxje;
  	/** 共济支付上次账户余额 **/
	 private BigDecimal zhjyje;
  	/** 对账标志 **/
	 private String dz_flag;
  	/** 社保交易时间 **/
	 private Date zx_trade_time;
  	/** 姓名 **/
	 private String name;
  	/** 医保卡号 **/
	 private String card_no;
  	/** 个人编码 **/
	 private String grbm;
  	/** 银行户号 **/
	 private String yhhh;
  	/** 单位代码 **/
	 private String dwdm;
  	/** 单位编码 **/
	 private String dwbm;
  	/** 单位名称 **/
	 private String dwmc;
  	/** 属实社保机构 **/
	 private String sssbjg;
  	/** 医生姓名 **/
	 private String doctor_name;
  	/** 诊断编码 **/
	 private String diag_code;
  	/** 诊断 **/
	 private String diag;
	 /**
	  * Unlike the fields around it, this count-like value is a String, so callers must parse it
	  * before doing arithmetic. Sorting it as text puts "10" before "9".
	  */
	 private String yp_days;
  	/** 调整编号 **/
	 private String tzbh;
  	/** 启付标准合计 **/
	 private BigDecimal qfbzze;
  	/** 备注 **/
	 private String comment;
  	/** 特殊情况标志 **/
	 private String tsqk_flag;
  	/** 特殊情况说明 **/
	 private String tsqk_comment;
  	/** 门特标记（门特已删除，此字段可用） **/
	 private String mt_flag;
  	/** 统筹基金 0 **/
	 private String mt_zflb;
  	/** 门特类别 0 **/
	 private String mt_mtlb;
  	/** 门特科别（门特已删除此字段可用） **/
	 private String mt_dept_code;
  	/** 门特期号（门特已删除此字段可用） **/
	 private String mt_qihao;
  	/** 门特自付比例 **/
	 private BigDecimal mt_zfbl;
  	/** 门特缴费/大病封顶比例 **/
	 private BigDecimal mt_jfbl;
  	/** 门特实际自付比例（门特已删除此字段可用） **/
	 private BigDecimal mt_sjzfbl;
  	/** 门特医疗救助自付比例 **/
	 private BigDecimal mt_yljzzfbl;
  	/** 刷卡前门特基本医疗保险帐户余额 **/
	 private BigDecimal mt_jbylsye_before;
  	/** 刷卡前门特医疗救助帐户余额 **/
	 private BigDecimal mt_yljzsye_before;
  	/** 门特基本医疗保险帐户余额 **/
	 private BigDecimal mt_jbylsye;
  	/** 门特医疗救助帐户余额 **/
	 private BigDecimal mt_yljzsye;
  	/** 门特本次适用起付标准金额 **/
	 private BigDecimal mt_bcsjqfbzje_pay;
  	/** 门特医疗救助支付（门特已删除此字段可用） **/
	 private BigDecimal mt_yljz_zfje;
	 /**
	  * This field and the one below carry no description of their own. Like the other amount
	  * fields, they are BigDecimal, so null (never set) and zero are different states that callers
	  * must tell apart.
	  */
	 private BigDecimal mt_over_yljzzgxe_zfje;
	 private BigDecimal mt_jbyl_fee_declare;
  	/** 门特医疗救助申报（门特已删除此字段可用） **/
	 private BigDecimal mt_yljz_fee_declare;
	 /**
	  * A String flag with no check on its value. Any text, including an empty string, is stored as
	  * given.
	  */
	 private String mt_yljz_flag;
  	/** 医疗救助统计单位 0 **/
	 private String mt_yljzdw;
	 /**
	  * This field and the next two begin with a capital letter, unlike most fields here. Their
	  * getters, such as getSy_sysq, give the JavaBeans property name sy_sysq, whose case differs
	  * from the field name. Tools that match by field name and tools that match by property name
	  * can therefore see different keys.
	  */
	 private BigDecimal Sy_sysq;
	 private BigDecimal Sy_fsysq;
	 private BigDecimal Sy_ablzfje;
  	/** 限额自付（门特医疗救助已删除此字段可用） **/
	 private BigDecimal Sy_xezf;
  	/** 限额标准（门特医疗救助已删除此字段可用） **/
	 private BigDecimal Sy_xebz;
  	/** 限额剩余（门特医疗救助已删除此字段可用） **/
	 private BigDecimal Sy_xesy;
  	/** 支付方式（门特医疗救助已删除此字段可用） **/
	 private BigDecimal Sy_zffs;
	 /**
	  * The mixed-case field names here and on the next line produce the bean property names
	  * syPayMentClass and syPayMentCharge through their getters. The field names keep a leading
	  * capital.
	  */
	 private String SyPayMentClass;
	 private String SyPayMentCharge;
  	/** 上级门诊号（判断是不是第二次就诊） **/
	 private String mzsxh_up;
  	/** 交叉标志 **/
	 private BigDecimal jcbz;
  	/** 地区人员类别 **/
	 private String qylb;
  	/** 特殊人员类别 **/
	 private String tsrylb;
  	/** 公务员标志（=1时，以下字段从扩充表读取*au_xs_yb_mt_sl_jyxx_expend ) **/
	 private BigDecimal gwybz;
  	/** 门特个人账户实际支付金额 **/
	 private BigDecimal mt_grzhsjzfje;
  	/** 门特非账户支付金额 **/
	 private BigDecimal mt_fzhzfje;
  	/** 门特个人账户实际退费金额 **/
	 private BigDecimal mt_grzhsjzfje_tuifei;
  	/** 门诊减征 **/
	 private BigDecimal mzjz;
  	/** 药费减征 **/
	 private BigDecimal yfjz;
  	/** 医药费厂家补助（在mz_sfxx_xsb） **/
	 private BigDecimal bzje2;
  	/** 二次分等后给医院支付金额（在mz_sfxx_xsb） **/
	 private BigDecimal fdhyzbzje;
	 /**
	  * This field and the date below form an undescribed pair. The date is a mutable
	  * java.util.Date that is stored by reference, as with every Date field in this class.
	  */
	 private String gongshangno;
	 private Date gongshangdate;
  	/** 工伤类别 **/
	 private String gongshanglb;
	 /**
	  * These four String fields hold free text with no length or format check in this class. Any
	  * size limit comes only from the database column.
	  */
	 private String read_ic_in;
	 private String read_ic_out;
	 private String mz_js_in;
	 private String mz_js_out;
  	/** 医保支付金额 **/
	 private BigDecimal ybzfje;
  	/** 记未保险金额 **/
	 private BigDecimal jjwbxje;
  	/** 保险类别 **/
	 private String bxlb;
  	/** 现金支付金额 **/
	 private BigDecimal xjzfje;
  	/** 医保疑似收据号 **/
	 private String yb_receipt_no;
  	/** 发生日期 **/
	 private Date happen_date;
  	/** 事务类型 **/
	 private String responce_type;
  	/** 结点起付分摊（最新） **/
	 private BigDecimal jd_rtffzf;
  	/** 结点门诊收据号（结点结算后分摊处理） **/
	 private String jd_mzsxh;
  	/** 结点标志（结点合病结算分摊处理后） **/
	 private String jd_flag;
  	/** 结点时间（结点合病结算分摊处理后） **/
	 private Date jd_date;
  	/** 减征使用标志（门诊调缴费调用业务） **/
	 private String jz_flag;
  	/** 修改人ID（出库信息同步业务） **/
	 private String up_user_mi;
  	/** 撤销标志（医保基金出入库调整业务） **/
	 private BigDecimal cxbdbz;
  	/** 接口调用标志 **/
	 private String dll_flag;
  	/** 接口DLL版本号 **/
	 private String dll_version;
  	/** 操作员机器IP **/
	 private String opera_ip;
  	/** 授权书序号 **/
	 private String sqsxh;
  	/** 挂失标志（门诊挂失业务使用） **/
	 private String df_flag;
  	/** 费用发生时间 **/
	 private Date fyfssj;
  	/** 疑似ICD-10诊断编码 **/
	 private String sy_diag;
  	/** 支付标志 **/
	 private String pay_type;
  	/** 省级统筹自付 **/
	 private BigDecimal sbtczf_2;
  	/** 上报标志 **/
	 private String sb_flag;
  	/** 参保人医疗保险类别 **/
	 private String sb_bxlb;
  	/** 参保县区代码 **/
	 private String sb_cbqxdm;
  	/** 上报交易时间 **/
	 private Date sb_trade_time;
  	/** 上报结算保险金额 **/
	 private BigDecimal sb_bxje;
  	/** 上报结算共济自付金额 **/
	 private BigDecimal sb_self_fee;
  	/** 上报结算缴费自付金额 **/
	 private BigDecimal sb_self_jf_fee;
  	/** 上报对账标志 **/
	 private String sb_dz_flag;
  	/** 上报补传标志 **/
	 private String sb_bc_flag;
  	/** 上报交易标志 **/
	 @TableId(value = "sb_trade_flag", type = IdType.INPUT)
	 private String sb_trade_flag;
  	/** 是否第一次出院 **/
	 private String sy_dydc;
  	/** 医保订单号 **/
	 private String yb_order_no;
  	/** 结算入参XML **/
	 private String js_inputinfo;
  	/** 结算出参XML **/
	 private String js_outputinfo;
  	/** 手术信息XML **/
	 private String ops_info;
  	/** 结算自付比例 **/
	 private BigDecimal js_zfbl;
  	/** 取付协议医院等级 **/
	 private String qfxyydj;
	 /**
	  * The last two fields follow the same pattern as the rest, with a private field and a plain
	  * setter and getter pair at the end of the file. Nothing in the class writes them on its own.
	  */
	 private BigDecimal hifmi_pay;
	 private String ghbh;
  
	 
	 /**
	  * Each setter's parameter has the same name as its field, so the this. prefix is what writes
	  * the field. Dropping it would assign the parameter to itself and leave the field unchanged
	  * without any error.
	  */
	 public void setPatient_id(String patient_id){
	 this.patient_id=patient_id;
	 }
	 public String getPatient_id(){
	 return patient_id;
	 }
	 /**
	  * The visit count is a boxed Short, which holds -32768 through 32767. If a caller computes
	  * the next value as (short)(times + 1) from 32767, the result wraps to -32768 with no error,
	  * and passing null stores null.
	  */
	 public void setTimes(Short times){
	 this.times=times;
	 }
	 public Short getTimes(){
	 return times;
	 }
	 /**
	  * This field is a Short like times, with the same range. It is a separate column, and this
	  * class enforces no ordering or uniqueness between the two.
	  */
	 public void setLedger_sn(Short ledger_sn){
	 this.ledger_sn=ledger_sn;
	 }
	 public Short getLedger_sn(){
	 return ledger_sn;
	 }
	 /**
	  * The receipt number is stored as text. Leading zeros survive, and "007" and "7" count as
	  * different values.
	  */
	 public void setMzsxh(String mzsxh){
	 this.mzsxh=mzsxh;
	 }
	 public String getMzsxh(){
	 return mzsxh;
	 }
	 /**
	  * The setter stores the caller's Date object itself rather than a copy. A later setTime on
	  * that object changes this entity's cash_date too.
	  */
	 public void setCash_date(Date cash_date){
	 this.cash_date=cash_date;
	 }
	 /**
	  * The getter returns the internal Date reference. Mutating the returned object changes the
	  * value that a later write sends to the database.
	  */
	 public Date getCash_date(){
	 return cash_date;
	 }
	 public void setCash_opera(String cash_opera){
	 this.cash_opera=cash_opera;
	 }
	 public String getCash_opera(){
	 return cash_opera;
	 }
	 public void setMz_dept_no(String mz_dept_no){
	 this.mz_dept_no=mz_dept_no;
	 }
	 public String getMz_dept_no(){
	 return mz_dept_no;
	 }
	 public void setSubsys_id(String subsys_id){
	 this.subsys_id=subsys_id;
	 }
	 public String getSubsys_id(){
	 return subsys_id;
	 }
	 /**
	  * Balance amounts are BigDecimal. Comparing them with equals also checks scale, so new
	  * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false. Use compareTo, which returns 0
	  * for these two values.
	  */
	 public void setZhjyje_before(BigDecimal zhjyje_before){
	 this.zhjyje_before=zhjyje_before;
	 }
	 public BigDecimal getZhjyje_before(){
	 return zhjyje_before;
	 }
	 public void setMzzxjjsy_before(BigDecimal mzzxjjsy_before){
	 this.mzzxjjsy_before=mzzxjjsy_before;
	 }
	 public BigDecimal getMzzxjjsy_before(){
	 return mzzxjjsy_before;
	 }
	 public void setRylb(String rylb){
	 this.rylb=rylb;
	 }
	 public String getRylb(){
	 return rylb;
	 }
	 public void setZflb(String zflb){
	 this.zflb=zflb;
	 }
	 public String getZflb(){
	 return zflb;
	 }
	 /**
	  * The fee fields come in pairs: the plain fee and its _declare counterpart. The class keeps
	  * the two independent and never checks that one is less than or equal to the other, so any
	  * consistency rule has to live in the caller.
	  */
	 public void setYp_fee(BigDecimal yp_fee){
	 this.yp_fee=yp_fee;
	 }
	 public BigDecimal getYp_fee(){
	 return yp_fee;
	 }
	 public void setYp_fee_declare(BigDecimal yp_fee_declare){
	 this.yp_fee_declare=yp_fee_declare;
	 }
	 public BigDecimal getYp_fee_declare(){
	 return yp_fee_declare;
	 }
	 public void setJc_fee(BigDecimal jc_fee){
	 this.jc_fee=jc_fee;
	 }
	 public BigDecimal getJc_fee(){
	 return jc_fee;
	 }
	 public void setJc_fee_declare(BigDecimal jc_fee_declare){
	 this.jc_fee_declare=jc_fee_declare;
	 }
	 public BigDecimal getJc_fee_declare(){
	 return jc_fee_declare;
	 }
	 public void setZl_fee(BigDecimal zl_fee){
	 this.zl_fee=zl_fee;
	 }
	 public BigDecimal getZl_fee(){
	 return zl_fee;
	 }
	 public void setZl_fee_declare(BigDecimal zl_fee_declare){
	 this.zl_fee_declare=zl_fee_declare;
	 }
	 public BigDecimal getZl_fee_declare(){
	 return zl_fee_declare;
	 }
	 public void setOp_fee(BigDecimal op_fee){
	 this.op_fee=op_fee;
	 }
	 public BigDecimal getOp_fee(){
	 return op_fee;
	 }
	 public void setOp_fee_declare(BigDecimal op_fee_declare){
	 this.op_fee_declare=op_fee_declare;
	 }
	 public BigDecimal getOp_fee_declare(){
	 return op_fee_declare;
	 }
	 public void setBed_fee(BigDecimal bed_fee){
	 this.bed_fee=bed_fee;
	 }
	 public BigDecimal getBed_fee(){
	 return bed_fee;
	 }
	 public void setBed_fee_declare(BigDecimal bed_fee_declare){
	 this.bed_fee_declare=bed_fee_declare;
	 }
	 public BigDecimal getBed_fee_declare(){
	 return bed_fee_declare;
	 }
	 public void setYycl_fee(BigDecimal yycl_fee){
	 this.yycl_fee=yycl_fee;
	 }
	 public BigDecimal getYycl_fee(){
	 return yycl_fee;
	 }
	 public void setYycl_fee_declare(BigDecimal yycl_fee_declare){
	 this.yycl_fee_declare=yycl_fee_declare;
	 }
	 public BigDecimal getYycl_fee_declare(){
	 return yycl_fee_declare;
	 }
	 public void setOther_fee(BigDecimal other_fee){
	 this.other_fee=other_fee;
	 }
	 public BigDecimal getOther_fee(){
	 return other_fee;
	 }
	 public void setOther_fee_declare(BigDecimal other_fee_declare){
	 this.other_fee_declare=other_fee_declare;
	 }
	 public BigDecimal getOther_fee_declare(){
	 return other_fee_declare;
	 }
	 public void setSqx_fee(BigDecimal sqx_fee){
	 this.sqx_fee=sqx_fee;
	 }
	 public BigDecimal getSqx_fee(){
	 return sqx_fee;
	 }
	 public void setSqx_fee_declare(BigDecimal sqx_fee_declare){
	 this.sqx_fee_declare=sqx_fee_declare;
	 }
	 public BigDecimal getSqx_fee_declare(){
	 return sqx_fee_declare;
	 }
	 public void setCfsx_fee(BigDecimal cfsx_fee){
	 this.cfsx_fee=cfsx_fee;
	 }
	 public BigDecimal getCfsx_fee(){
	 return cfsx_fee;
	 }
	 public void setCfsx_fee_declare(BigDecimal cfsx_fee_declare){
	 this.cfsx_fee_declare=cfsx_fee_declare;
	 }
	 public BigDecimal getCfsx_fee_declare(){
	 return cfsx_fee_declare;
	 }
	 /**
	  * total_fee is stored as given and is not computed from the individual fee fields above. If
	  * one of those fields changes, total_fee stays stale until a caller sets it again.
	  */
	 public void setTotal_fee(BigDecimal total_fee){
	 this.total_fee=total_fee;
	 }
	 public BigDecimal getTotal_fee(){
	 return total_fee;
	 }
	 public void setDeclare_fee(BigDecimal declare_fee){
	 this.declare_fee=declare_fee;
	 }
	 public BigDecimal getDeclare_fee(){
	 return declare_fee;
	 }
	 public void setSelf_fee(BigDecimal self_fee){
	 this.self_fee=self_fee;
	 }
	 public BigDecimal getSelf_fee(){
	 return self_fee;
	 }
	 public void setUpper_fee(BigDecimal upper_fee){
	 this.upper_fee=upper_fee;
	 }
	 public BigDecimal getUpper_fee(){
	 return upper_fee;
	 }
	 /**
	  * The threshold fields qfbz and qfbzsye are independent setters. Updating one does not adjust
	  * the other.
	  */
	 public void setQfbz(BigDecimal qfbz){
	 this.qfbz=qfbz;
	 }
	 public BigDecimal getQfbz(){
	 return qfbz;
	 }
	 public void setQfbzsye(BigDecimal qfbzsye){
	 this.qfbzsye=qfbzsye;
	 }
	 public BigDecimal getQfbzsye(){
	 return qfbzsye;
	 }
	 public void setOver_qfbz_zfje(BigDecimal over_qfbz_zfje){
	 this.over_qfbz_zfje=over_qfbz_zfje;
	 }
	 public BigDecimal getOver_qfbz_zfje(){
	 return over_qfbz_zfje;
	 }
	 public void setSx_zfje(BigDecimal sx_zfje){
	 this.sx_zfje=sx_zfje;
	 }
	 public BigDecimal getSx_zfje(){
	 return sx_zfje;
	 }
	 public void setZxjjzfxe(BigDecimal zxjjzfxe){
	 this.zxjjzfxe=zxjjzfxe;
	 }
	 public BigDecimal getZxjjzfxe(){
	 return zxjjzfxe;
	 }
	 public void setOver_zgxe_je(BigDecimal over_zgxe_je){
	 this.over_zgxe_je=over_zgxe_je;
	 }
	 public BigDecimal getOver_zgxe_je(){
	 return over_zgxe_je;
	 }
	 public void setZxjjsbzf(BigDecimal zxjjsbzf){
	 this.zxjjsbzf=zxjjsbzf;
	 }
	 public BigDecimal getZxjjsbzf(){
	 return zxjjsbzf;
	 }
	 public void setKyzhbxje(BigDecimal kyzhbxje){
	 this.kyzhbxje=kyzhbxje;
	 }
	 public BigDecimal getKyzhbxje(){
	 return kyzhbxje;
	 }
	 public void setZhbxje(BigDecimal zhbxje){
	 this.zhbxje=zhbxje;
	 }
	 public BigDecimal getZhbxje(){
	 return zhbxje;
	 }
	 public void setZhjyje(BigDecimal zhjyje){
	 this.zhjyje=zhjyje;
	 }
	 public BigDecimal getZhjyje(){
	 return zhjyje;
	 }
	 /**
	  * A reconciliation flag held as a String with no allowed-value list here. Callers compare it
	  * by string equality, so a space or a different case counts as a different value.
	  */
	 public void setDz_flag(String dz_flag){
	 this.dz_flag=dz_flag;
	 }
	 public String getDz_flag(){
	 return dz_flag;
	 }
	 /**
	  * Like the other Date fields, the trade time is stored by reference and carries no time zone
	  * of its own. Its meaning depends on how the caller and the JDBC driver convert it.
	  */
	 public void setZx_trade_time(Date zx_trade_time){
	 this.zx_trade_time=zx_trade_time;
	 }
	 public Date getZx_trade_time(){
	 return zx_trade_time;
	 }
	 public void setName(String name){
	 this.name=name;
	 }
	 public String getName(){
	 return name;
	 }
	 public void setCard_no(String card_no){
	 this.card_no=card_no;
	 }
	 public String getCard_no(){
	 return card_no;
	 }
	 public void setGrbm(String grbm){
	 this.grbm=grbm;
	 }
	 public String getGrbm(){
	 return grbm;
	 }
	 public void setYhhh(String yhhh){
	 this.yhhh=yhhh;
	 }
	 public String getYhhh(){
	 return yhhh;
	 }
	 public void setDwdm(String dwdm){
	 this.dwdm=dwdm;
	 }
	 public String getDwdm(){
	 return dwdm;
	 }
	 public void setDwbm(String dwbm){
	 this.dwbm=dwbm;
	 }
	 public String getDwbm(){
	 return dwbm;
	 }
	 public void setDwmc(String dwmc){
	 this.dwmc=dwmc;
	 }
	 public String getDwmc(){
	 return dwmc;
	 }
	 public void setSssbjg(String sssbjg){
	 this.sssbjg=sssbjg;
	 }
	 public String getSssbjg(){
	 return sssbjg;
	 }
	 public void setDoctor_name(String doctor_name){
	 this.doctor_name=doctor_name;
	 }
	 public String getDoctor_name(){
	 return doctor_name;
	 }
	 public void setDiag(String diag){
	 this.diag=diag;
	 }
	 public String getDiag(){
	 return diag;
	 }
	 /**
	  * The setter and getter for diag_code come after the diag pair, while the fields are declared
	  * in the opposite order. Accessor order has no effect on mapping.
	  */
	 public void setDiag_code(String diag_code){
			 this.diag_code=diag_code;
			 }
			 public String getDiag_code(){
			 return diag_code;
			 }
	 public void setYp_days(String yp_days){
	 this.yp_days=yp_days;
	 }
	 public String getYp_days(){
	 return yp_days;
	 }
	 public void setTzbh(String tzbh){
	 this.tzbh=tzbh;
	 }
	 public String getTzbh(){
	 return tzbh;
	 }
	 public void setQfbzze(BigDecimal qfbzze){
	 this.qfbzze=qfbzze;
	 }
	 public BigDecimal getQfbzze(){
	 return qfbzze;
	 }
	 public void setComment(String comment){
	 this.comment=comment;
	 }
	 public String getComment(){
	 return comment;
	 }
	 public void setTsqk_flag(String tsqk_flag){
	 this.tsqk_flag=tsqk_flag;
	 }
	 public String getTsqk_flag(){
	 return tsqk_flag;
	 }
	 public void setTsqk_comment(String tsqk_comment){
	 this.tsqk_comment=tsqk_comment;
	 }
	 public String getTsqk_comment(){
	 return tsqk_comment;
	 }
	 /**
	  * The mt_ fields are set independently of each other. Clearing mt_flag does not clear the
	  * amounts and ratios that go with it.
	  */
	 public void setMt_flag(String mt_flag){
	 this.mt_flag=mt_flag;
	 }
	 public String getMt_flag(){
	 return mt_flag;
	 }
	 public void setMt_zflb(String mt_zflb){
	 this.mt_zflb=mt_zflb;
	 }
	 public String getMt_zflb(){
	 return mt_zflb;
	 }
	 public void setMt_mtlb(String mt_mtlb){
	 this.mt_mtlb=mt_mtlb;
	 }
	 public String getMt_mtlb(){
	 return mt_mtlb;
	 }
	 public void setMt_dept_code(String mt_dept_code){
	 this.mt_dept_code=mt_dept_code;
	 }
	 public String getMt_dept_code(){
	 return mt_dept_code;
	 }
	 public void setMt_qihao(String mt_qihao){
	 this.mt_qihao=mt_qihao;
	 }
	 public String getMt_qihao(){
	 return mt_qihao;
	 }
	 /**
	  * Ratios are BigDecimal and are stored without any range check. A value such as 1.5 or -0.2
	  * is accepted as is.
	  */
	 public void setMt_zfbl(BigDecimal mt_zfbl){
	 this.mt_zfbl=mt_zfbl;
	 }
	 public BigDecimal getMt_zfbl(){
	 return mt_zfbl;
	 }
	 public void setMt_jfbl(BigDecimal mt_jfbl){
	 this.mt_jfbl=mt_jfbl;
	 }
	 public BigDecimal getMt_jfbl(){
	 return mt_jfbl;
	 }
	 public void setMt_sjzfbl(BigDecimal mt_sjzfbl){
	 this.mt_sjzfbl=mt_sjzfbl;
	 }
	 public BigDecimal getMt_sjzfbl(){
	 return mt_sjzfbl;
	 }
	 public void setMt_yljzzfbl(BigDecimal mt_yljzzfbl){
	 this.mt_yljzzfbl=mt_yljzzfbl;
	 }
	 public BigDecimal getMt_yljzzfbl(){
	 return mt_yljzzfbl;
	 }
	 public void setMt_jbylsye_before(BigDecimal mt_jbylsye_before){
	 this.mt_jbylsye_before=mt_jbylsye_before;
	 }
	 public BigDecimal getMt_jbylsye_before(){
	 return mt_jbylsye_before;
	 }
	 public void setMt_yljzsye_before(BigDecimal mt_yljzsye_before){
	 this.mt_yljzsye_before=mt_yljzsye_before;
	 }
	 public BigDecimal getMt_yljzsye_before(){
	 return mt_yljzsye_before;
	 }
	 public void setMt_jbylsye(BigDecimal mt_jbylsye){
	 this.mt_jbylsye=mt_jbylsye;
	 }
	 public BigDecimal getMt_jbylsye(){
	 return mt_jbylsye;
	 }
	 public void setMt_yljzsye(BigDecimal mt_yljzsye){
	 this.mt_yljzsye=mt_yljzsye;
	 }
	 public BigDecimal getMt_yljzsye(){
	 return mt_yljzsye;
	 }
	 public void setMt_bcsjqfbzje_pay(BigDecimal mt_bcsjqfbzje_pay){
	 this.mt_bcsjqfbzje_pay=mt_bcsjqfbzje_pay;
	 }
	 public BigDecimal getMt_bcsjqfbzje_pay(){
	 return mt_bcsjqfbzje_pay;
	 }
	 public void setMt_yljz_zfje(BigDecimal mt_yljz_zfje){
	 this.mt_yljz_zfje=mt_yljz_zfje;
	 }
	 public BigDecimal getMt_yljz_zfje(){
	 return mt_yljz_zfje;
	 }
	 public void setMt_over_yljzzgxe_zfje(BigDecimal mt_over_yljzzgxe_zfje){
	 this.mt_over_yljzzgxe_zfje=mt_over_yljzzgxe_zfje;
	 }
	 public BigDecimal getMt_over_yljzzgxe_zfje(){
	 return mt_over_yljzzgxe_zfje;
	 }
	 public void setMt_jbyl_fee_declare(BigDecimal mt_jbyl_fee_declare){
	 this.mt_jbyl_fee_declare=mt_jbyl_fee_declare;
	 }
	 public BigDecimal getMt_jbyl_fee_declare(){
	 return mt_jbyl_fee_declare;
	 }
	 public void setMt_yljz_fee_declare(BigDecimal mt_yljz_fee_declare){
	 this.mt_yljz_fee_declare=mt_yljz_fee_declare;
	 }
	 public BigDecimal getMt_yljz_fee_declare(){
	 return mt_yljz_fee_declare;
	 }
	 public void setMt_yljz_flag(String mt_yljz_flag){
	 this.mt_yljz_flag=mt_yljz_flag;
	 }
	 public String getMt_yljz_flag(){
	 return mt_yljz_flag;
	 }
	 public void setMt_yljzdw(String mt_yljzdw){
	 this.mt_yljzdw=mt_yljzdw;
	 }
	 public String getMt_yljzdw(){
	 return mt_yljzdw;
	 }
	 /**
	  * Because the field name starts with a capital letter, this setter still needs this. to reach
	  * it. The parameter Sy_sysq shadows the field just as lowercase parameters do elsewhere.
	  */
	 public void setSy_sysq(BigDecimal Sy_sysq){
	 this.Sy_sysq=Sy_sysq;
	 }
	 public BigDecimal getSy_sysq(){
	 return Sy_sysq;
	 }
	 public void setSy_fsysq(BigDecimal Sy_fsysq){
	 this.Sy_fsysq=Sy_fsysq;
	 }
	 public BigDecimal getSy_fsysq(){
	 return Sy_fsysq;
	 }
	 public void setSy_ablzfje(BigDecimal Sy_ablzfje){
	 this.Sy_ablzfje=Sy_ablzfje;
	 }
	 public BigDecimal getSy_ablzfje(){
	 return Sy_ablzfje;
	 }
	 public void setSy_xezf(BigDecimal Sy_xezf){
	 this.Sy_xezf=Sy_xezf;
	 }
	 public BigDecimal getSy_xezf(){
	 return Sy_xezf;
	 }
	 public void setSy_xebz(BigDecimal Sy_xebz){
	 this.Sy_xebz=Sy_xebz;
	 }
	 public BigDecimal getSy_xebz(){
	 return Sy_xebz;
	 }
	 public void setSy_xesy(BigDecimal Sy_xesy){
	 this.Sy_xesy=Sy_xesy;
	 }
	 public BigDecimal getSy_xesy(){
	 return Sy_xesy;
	 }
	 /**
	  * Sy_zffs is a numeric BigDecimal even though its description calls it a payment method. Test
	  * codes with compareTo rather than equals, so that a value read as 1.0 still matches 1.
	  */
	 public void setSy_zffs(BigDecimal Sy_zffs){
	 this.Sy_zffs=Sy_zffs;
	 }
	 public BigDecimal getSy_zffs(){
	 return Sy_zffs;
	 }
	 /**
	  * This accessor pair uses the mixed-case name directly. getSyPayMentClass maps to the bean
	  * property syPayMentClass, not to SyPayMentClass.
	  */
	 public void setSyPayMentClass(String SyPayMentClass){
	 this.SyPayMentClass=SyPayMentClass;
	 }
	 public String getSyPayMentClass(){
	 return SyPayMentClass;
	 }
	 public void setSyPayMentCharge(String SyPayMentCharge){
	 this.SyPayMentCharge=SyPayMentCharge;
	 }
	 public String getSyPayMentCharge(){
	 return SyPayMentCharge;
	 }
	 /**
	  * mzsxh_up is only a stored String. No lookup or check ties it to any row's mzsxh inside this
	  * class.
	  */
	 public void setMzsxh_up(String mzsxh_up){
	 this.mzsxh_up=mzsxh_up;
	 }
	 public String getMzsxh_up(){
	 return mzsxh_up;
	 }
	 /**
	  * jcbz is a BigDecimal flag, so the same scale caution as for other numeric flags applies.
	  * Check it with compareTo.
	  */
	 public void setJcbz(BigDecimal jcbz){
	 this.jcbz=jcbz;
	 }
	 public BigDecimal getJcbz(){
	 return jcbz;
	 }
	 public void setQylb(String qylb){
	 this.qylb=qylb;
	 }
	 public String getQylb(){
	 return qylb;
	 }
	 public void setTsrylb(String tsrylb){
	 this.tsrylb=tsrylb;
	 }
	 public String getTsrylb(){
	 return tsrylb;
	 }
	 /**
	  * The existing description names the value 1 for gwybz. A test written as
	  * gwybz.equals(BigDecimal.ONE) fails for a value read as 1.0, while
	  * gwybz.compareTo(BigDecimal.ONE) == 0 matches both. Calling either on a null gwybz throws
	  * NullPointerException.
	  */
	 public void setGwybz(BigDecimal gwybz){
	 this.gwybz=gwybz;
	 }
	 public BigDecimal getGwybz(){
	 return gwybz;
	 }
	 public void setMt_grzhsjzfje(BigDecimal mt_grzhsjzfje){
	 this.mt_grzhsjzfje=mt_grzhsjzfje;
	 }
	 public BigDecimal getMt_grzhsjzfje(){
	 return mt_grzhsjzfje;
	 }
	 public void setMt_fzhzfje(BigDecimal mt_fzhzfje){
	 this.mt_fzhzfje=mt_fzhzfje;
	 }
	 public BigDecimal getMt_fzhzfje(){
	 return mt_fzhzfje;
	 }
	 /**
	  * The refund amount is a separate field. Setting it does not change mt_grzhsjzfje, so any
	  * netting of payment and refund happens outside this class.
	  */
	 public void setMt_grzhsjzfje_tuifei(BigDecimal mt_grzhsjzfje_tuifei){
	 this.mt_grzhsjzfje_tuifei=mt_grzhsjzfje_tuifei;
	 }
	 public BigDecimal getMt_grzhsjzfje_tuifei(){
	 return mt_grzhsjzfje_tuifei;
	 }
	 public void setMzjz(BigDecimal mzjz){
	 this.mzjz=mzjz;
	 }
	 public BigDecimal getMzjz(){
	 return mzjz;
	 }
	 public void setYfjz(BigDecimal yfjz){
	 this.yfjz=yfjz;
	 }
	 public BigDecimal getYfjz(){
	 return yfjz;
	 }
	 public void setBzje2(BigDecimal bzje2){
	 this.bzje2=bzje2;
	 }
	 public BigDecimal getBzje2(){
	 return bzje2;
	 }
	 public void setFdhyzbzje(BigDecimal fdhyzbzje){
	 this.fdhyzbzje=fdhyzbzje;
	 }
	 public BigDecimal getFdhyzbzje(){
	 return fdhyzbzje;
	 }
	 public void setGongshangno(String gongshangno){
	 this.gongshangno=gongshangno;
	 }
	 public String getGongshangno(){
	 return gongshangno;
	 }
	 /**
	  * The date is stored by reference, as with cash_date. Pass a fresh Date or a copy if the
	  * caller will reuse its object.
	  */
	 public void setGongshangdate(Date gongshangdate){
	 this.gongshangdate=gongshangdate;
	 }
	 public Date getGongshangdate(){
	 return gongshangdate;
	 }
	 public void setGongshanglb(String gongshanglb){
	 this.gongshanglb=gongshanglb;
	 }
	 public String getGongshanglb(){
	 return gongshanglb;
	 }
	 public void setRead_ic_in(String read_ic_in){
	 this.read_ic_in=read_ic_in;
	 }
	 public String getRead_ic_in(){
	 return read_ic_in;
	 }
	 public void setRead_ic_out(String read_ic_out){
	 this.read_ic_out=read_ic_out;
	 }
	 public String getRead_ic_out(){
	 return read_ic_out;
	 }
	 public void setMz_js_in(String mz_js_in){
	 this.mz_js_in=mz_js_in;
	 }
	 public String getMz_js_in(){
	 return mz_js_in;
	 }
	 public void setMz_js_out(String mz_js_out){
	 this.mz_js_out=mz_js_out;
	 }
	 public String getMz_js_out(){
	 return mz_js_out;
	 }
	 public void setYbzfje(BigDecimal ybzfje){
	 this.ybzfje=ybzfje;
	 }
	 public BigDecimal getYbzfje(){
	 return ybzfje;
	 }
	 public void setJjwbxje(BigDecimal jjwbxje){
	 this.jjwbxje=jjwbxje;
	 }
	 public BigDecimal getJjwbxje(){
	 return jjwbxje;
	 }
	 public void setBxlb(String bxlb){
	 this.bxlb=bxlb;
	 }
	 public String getBxlb(){
	 return bxlb;
	 }
	 public void setXjzfje(BigDecimal xjzfje){
	 this.xjzfje=xjzfje;
	 }
	 public BigDecimal getXjzfje(){
	 return xjzfje;
	 }
	 public void setYb_receipt_no(String yb_receipt_no){
	 this.yb_receipt_no=yb_receipt_no;
	 }
	 public String getYb_receipt_no(){
	 return yb_receipt_no;
	 }
	 /**
	  * happen_date and fyfssj further down are independent Date fields. This class does not keep
	  * them in any order relative to each other or to cash_date.
	  */
	 public void setHappen_date(Date happen_date){
	 this.happen_date=happen_date;
	 }
	 public Date getHappen_date(){
	 return happen_date;
	 }
	 public void setResponce_type(String responce_type){
	 this.responce_type=responce_type;
	 }
	 public String getResponce_type(){
	 return responce_type;
	 }
	 public void setJd_rtffzf(BigDecimal jd_rtffzf){
	 this.jd_rtffzf=jd_rtffzf;
	 }
	 public BigDecimal getJd_rtffzf(){
	 return jd_rtffzf;
	 }
	 public void setJd_mzsxh(String jd_mzsxh){
	 this.jd_mzsxh=jd_mzsxh;
	 }
	 public String getJd_mzsxh(){
	 return jd_mzsxh;
	 }
	 public void setJd_flag(String jd_flag){
	 this.jd_flag=jd_flag;
	 }
	 public String getJd_flag(){
	 return jd_flag;
	 }
	 public void setJd_date(Date jd_date){
	 this.jd_date=jd_date;
	 }
	 public Date getJd_date(){
	 return jd_date;
	 }
	 public void setJz_flag(String jz_flag){
	 this.jz_flag=jz_flag;
	 }
	 public String getJz_flag(){
	 return jz_flag;
	 }
	 public void setUp_user_mi(String up_user_mi){
	 this.up_user_mi=up_user_mi;
	 }
	 public String getUp_user_mi(){
	 return up_user_mi;
	 }
	 /**
	  * cxbdbz is a BigDecimal used as a flag, so check it with compareTo and test for null first.
	  */
	 public void setCxbdbz(BigDecimal cxbdbz){
	 this.cxbdbz=cxbdbz;
	 }
	 public BigDecimal getCxbdbz(){
	 return cxbdbz;
	 }
	 public void setDll_flag(String dll_flag){
	 this.dll_flag=dll_flag;
	 }
	 public String getDll_flag(){
	 return dll_flag;
	 }
	 /**
	  * The version is kept as text, so version strings compare lexically. "10" sorts before "9"
	  * unless the caller parses them.
	  */
	 public void setDll_version(String dll_version){
	 this.dll_version=dll_version;
	 }
	 public String getDll_version(){
	 return dll_version;
	 }
	 public void setOpera_ip(String opera_ip){
	 this.opera_ip=opera_ip;
	 }
	 public String getOpera_ip(){
	 return opera_ip;
	 }
	 public void setSqsxh(String sqsxh){
	 this.sqsxh=sqsxh;
	 }
	 public String getSqsxh(){
	 return sqsxh;
	 }
	 public void setDf_flag(String df_flag){
	 this.df_flag=df_flag;
	 }
	 public String getDf_flag(){
	 return df_flag;
	 }
	 public void setFyfssj(Date fyfssj){
	 this.fyfssj=fyfssj;
	 }
	 public Date getFyfssj(){
	 return fyfssj;
	 }
	 public void setSy_diag(String sy_diag){
	 this.sy_diag=sy_diag;
	 }
	 public String getSy_diag(){
	 return sy_diag;
	 }
	 /**
	  * pay_type is a free String with no allowed-value check here. Any text, including an empty
	  * string, is stored.
	  */
	 public void setPay_type(String pay_type){
	 this.pay_type=pay_type;
	 }
	 public String getPay_type(){
	 return pay_type;
	 }
	 /**
	  * sbtczf_2 is the only amount field with a numeric suffix. It is an ordinary BigDecimal with
	  * the same null-versus-zero rule as the others.
	  */
	 public void setSbtczf_2(BigDecimal sbtczf_2){
	 this.sbtczf_2=sbtczf_2;
	 }
	 public BigDecimal getSbtczf_2(){
	 return sbtczf_2;
	 }
	 public void setSb_flag(String sb_flag){
	 this.sb_flag=sb_flag;
	 }
	 public String getSb_flag(){
	 return sb_flag;
	 }
	 public void setSb_bxlb(String sb_bxlb){
	 this.sb_bxlb=sb_bxlb;
	 }
	 public String getSb_bxlb(){
	 return sb_bxlb;
	 }
	 public void setSb_cbqxdm(String sb_cbqxdm){
	 this.sb_cbqxdm=sb_cbqxdm;
	 }
	 public String getSb_cbqxdm(){
	 return sb_cbqxdm;
	 }
	 /**
	  * The upload trade time is stored by reference like the other Date fields. Copy it if the
	  * caller will modify its Date after setting.
	  */
	 public void setSb_trade_time(Date sb_trade_time){
	 this.sb_trade_time=sb_trade_time;
	 }
	 public Date getSb_trade_time(){
	 return sb_trade_time;
	 }
	 public void setSb_bxje(BigDecimal sb_bxje){
	 this.sb_bxje=sb_bxje;
	 }
	 public BigDecimal getSb_bxje(){
	 return sb_bxje;
	 }
	 public void setSb_self_fee(BigDecimal sb_self_fee){
	 this.sb_self_fee=sb_self_fee;
	 }
	 public BigDecimal getSb_self_fee(){
	 return sb_self_fee;
	 }
	 public void setSb_self_jf_fee(BigDecimal sb_self_jf_fee){
	 this.sb_self_jf_fee=sb_self_jf_fee;
	 }
	 public BigDecimal getSb_self_jf_fee(){
	 return sb_self_jf_fee;
	 }
	 public void setSb_dz_flag(String sb_dz_flag){
	 this.sb_dz_flag=sb_dz_flag;
	 }
	 public String getSb_dz_flag(){
	 return sb_dz_flag;
	 }
	 public void setSb_bc_flag(String sb_bc_flag){
	 this.sb_bc_flag=sb_bc_flag;
	 }
	 public String getSb_bc_flag(){
	 return sb_bc_flag;
	 }
	 /**
	  * sb_trade_flag is the table key declared with IdType.INPUT, so MyBatis-Plus does not
	  * generate it. The caller must set it before an insert. Operations by id, such as updateById,
	  * use this value in their WHERE clause, so changing it on an entity read from one row makes
	  * the next update target a different row.
	  */
	 public void setSb_trade_flag(String sb_trade_flag){
	 this.sb_trade_flag=sb_trade_flag;
	 }
	 /**
	  * The returned key is whatever the caller set, or what MyBatis-Plus read from the row. A
	  * freshly constructed entity returns null.
	  */
	 public String getSb_trade_flag(){
	 return sb_trade_flag;
	 }
	 public void setSy_dydc(String sy_dydc){
	 this.sy_dydc=sy_dydc;
	 }
	 public String getSy_dydc(){
	 return sy_dydc;
	 }
	 public void setYb_order_no(String yb_order_no){
	 this.yb_order_no=yb_order_no;
	 }
	 public String getYb_order_no(){
	 return yb_order_no;
	 }
	 /**
	  * The request and response documents are held as whole Strings. The full text stays in memory
	  * with the entity, and nothing here parses or validates it.
	  */
	 public void setJs_inputinfo(String js_inputinfo){
	 this.js_inputinfo=js_inputinfo;
	 }
	 public String getJs_inputinfo(){
	 return js_inputinfo;
	 }
	 public void setJs_outputinfo(String js_outputinfo){
	 this.js_outputinfo=js_outputinfo;
	 }
	 public String getJs_outputinfo(){
	 return js_outputinfo;
	 }
	 public void setOps_info(String ops_info){
	 this.ops_info=ops_info;
	 }
	 public String getOps_info(){
	 return ops_info;
	 }
	 /**
	  * js_zfbl is a ratio stored without range checking. Compare it with compareTo to avoid scale
	  * mismatches such as 0.2 against 0.20.
	  */
	 public void setJs_zfbl(BigDecimal js_zfbl){
	 this.js_zfbl=js_zfbl;
	 }
	 public BigDecimal getJs_zfbl(){
	 return js_zfbl;
	 }
	 public void setQfxyydj(String qfxyydj){
	 this.qfxyydj=qfxyydj;
	 }
	 public String getQfxyydj(){
	 return qfxyydj;
	 }
	 /**
	  * A plain BigDecimal accessor with no derivation. Like every amount here, a value that was
	  * never set reads back as null, not as zero.
	  */
	 public void setHifmi_pay(BigDecimal hifmi_pay){
	 this.hifmi_pay=hifmi_pay;
	 }
	 public BigDecimal getHifmi_pay(){
	 return hifmi_pay;
	 }
	 /**
	  * The last accessor pair in the class. It stores the String exactly as passed and returns the
	  * same reference.
	  */
	 public void setGhbh(String ghbh){
	 this.ghbh=ghbh;
	 }
	 public String getGhbh(){
	 return ghbh;
	 }
	}
