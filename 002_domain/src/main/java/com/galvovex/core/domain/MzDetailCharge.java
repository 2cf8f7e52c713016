/*
 * Holds one row of the mz_detail_charge table as a mutable bean: MyBatis-Plus maps the class to
 * that table through @TableName, and each column is a private field whose getter and setter store
 * and return the value unchanged. It extends MzDetailChargeKey but declares its own copies of the
 * six key fields and overrides their accessors, so key reads and writes on an instance of this
 * class reach these fields, even through a MzDetailChargeKey reference. All fields are wrapper or
 * reference types that start as null, and the class computes, validates and cross-checks nothing.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 门诊收费明细
 */
@TableName(value = "mz_detail_charge")
public class MzDetailCharge extends MzDetailChargeKey implements Serializable {

    /**
     * 病人ID
     */
    private String patient_id;

    /**
     * 接诊次数
     */
    private Integer times;

    /**
     * 项目类型
     */
    private String order_type;

    /**
     * 类别序号
     */
    private Short order_no;

    /**
     * 项目序号
     */
    private Short item_no;

    /**
     * 流水序号
     */
    private Short ledger_sn;

    /**
     * 收费项目
     */
    private String charge_code;

    /**
     * 收据号
     */
    private String serial_no;

    /**
     * 收据类别
     */
    private String group_no;

    /**
     * 收费状态
     */
    private String charge_status;

    /**
     * 开票员
     */
    private String bill_code;

    /**
     * 发药人
     */
    private String audit_code;

    /**
     * 扫码号号
     */
    private String exec_sn;

    /**
     * 实收数量
     */
    private BigDecimal charge_amount;

    /**
     * 单价
     */
    private BigDecimal orig_price;

    /**
     * 总金额
     */
    private BigDecimal charge_price;

    /**
     * 处方组号
     */
    private String charge_group;

    /**
     * 草药帖/付
     */
    private Short caoyao_fu;

    /**
     * 退药数量
     */
    private Integer back_amount;

    /**
     * 收费时间
     */
    private Date happen_date;

    /**
     * 价格日期
     */
    private Date price_data;

    /**
     * 收费员
     */
    private String price_opera;

    /**
     * 录入时间
     */
    private Date enter_date;

    /**
     * 录入员
     */
    private String enter_opera;

    /**
     * 处方窗口
     */
    private Byte windows_no;

    /**
     * 退费时间
     */
    private Date confirm_date;

    /**
     * 退费员
     */
    private String confirm_opera;

    /**
     * 退费窗口号
     */
    private Byte confirm_win;

    /**
     * 确认标志
     */
    private String confirm_flag;

    /**
     * 转帐标志
     */
    private String trans_flag;

    /**
     * 转帐次数
     */
    private Integer trans_times;

    /**
     * Free-form String with no length or format check; it stays null until setSupply_code is
     * called or the mapper fills it.
     */
    private String supply_code;

    /**
     * 剂量
     */
    private Double dosage;

    /**
     * 频次
     */
    private String freq_code;

    /**
     * 时长
     */
    private Short persist_days;

    /**
     * 剂量单位
     */
    private String dosage_unit;

    /**
     * 执行次数
     */
    private Short exec_times;

    /**
     * 医嘱说明
     */
    private String comment;

    /**
     * 适用范围
     */
    private Byte fit_type;

    /**
     * 婴儿标志
     */
    private String infant_flag;

    /**
     * 自费项目
     */
    private String self_flag;

    /**
     * 分解记载
     */
    private String separate_flag;

    /**
     * 加收标志
     */
    private String supprice_flag;

    /**
     * 毒麻标志
     */
    private String poision_flag;

    /**
     * 从属标志
     */
    private String slave_flag;

    /**
     * 手术标志
     */
    private String ope_flag;

    /**
     * 急诊项目
     */
    private String emergency_flag;

    /**
     * 附加手术
     */
    private String additional_flag;

    /**
     * 收费计数
     */
    private Integer charge_no;

    /**
     * 医技仪器编号
     */
    private Short device_no;

    /**
     * 报告时间
     */
    private Date report_date;

    /**
     * 进价
     */
    private BigDecimal buy_price;

    /**
     * 交接时间
     */
    private Date trans_date;

    /**
     * 统筹内码
     */
    private Double yb_in;

    /**
     * 统筹外码
     */
    private Double yb_out;

    /**
     * 开单科室
     */
    private String mz_dept_no;

    /**
     * 开单人
     */
    private String put_opera;

    /**
     * 申请单位
     */
    private String apply_unit;

    /**
     * 开单医生
     */
    private String doctor_code;

    /**
     * 医嘱名称
     */
    private String name;

    /**
     * 记帐日期
     */
    private Date account_date;

    /**
     * 父级记录号
     */
    private Integer parent_no;

    /**
     * 医嘱性质
     */
    private String order_properties;

    /**
     * 皮试结果
     */
    private String skin_test_flag;

    /**
     * 样本号
     */
    private String samp_id;

    /**
     * 静脉注射标志
     */
    private String infusion_flag;

    /**
     * 附材标志
     */
    private String fu_flag;

    /**
     * 样品类型
     */
    private String samp_type;

    /**
     * 条码标志
     */
    private String samp_barcode;

    /**
     * Kept apart from exec_time and exec_status; no method sets these three together, so a caller
     * recording execution data must set each one itself.
     */
    private String exec_opid;

    /**
     * 执行时间
     */
    private Date exec_time;

    /**
     * 执行状态
     */
    private String exec_status;

    /**
     * 实际收费数量
     */
    private Integer drug_amount;

    /**
     * SR标志
     */
    private String sr_flag;

    /**
     * 主号
     */
    private String sr_zh_sn;

    /**
     * Held as a BigDecimal, unlike drug_amount and back_amount, which are Integers, so a
     * fractional quantity such as 2.5 keeps its exact digits here but could not be stored in those
     * two.
     */
    private BigDecimal order_amount;

    /**
     * 批次号
     */
    private Integer batch_serial;

    /**
     * drug_icd and drug_str are both plain Strings whose accessors neither parse, trim nor
     * validate the value.
     */
    private String drug_icd;

    private String drug_str;

    /**
     * 注释分类
     */
    private String comment_type;

    /**
     * 申报批注
     */
    private String declare_comment;

    /**
     * Overrides the MzDetailChargeKey accessor so the value lives in this class's own patient_id;
     * the private patient_id inherited from the key class is never written by these methods, and
     * code holding this object as a MzDetailChargeKey still reaches this field through dynamic
     * dispatch.
     */
    @Override
    public String getPatient_id() {
        return patient_id;
    }

    @Override
    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    /**
     * Returns an Integer that is null on a fresh object, so unboxing it, as in int n = getTimes(),
     * throws NullPointerException until a value is set.
     */
    @Override
    public Integer getTimes() {
        return times;
    }

    @Override
    public void setTimes(Integer times) {
        this.times = times;
    }

    /**
     * The override must keep the String return type of the key class's getter; changing the type
     * here without changing it there would stop this method from overriding.
     */
    @Override
    public String getOrder_type() {
        return order_type;
    }

    @Override
    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    /**
     * order_no, item_no and ledger_sn are Shorts, so only -32768 to 32767 fit; a caller narrowing
     * from int with (short) 40000 stores -25536 with no error.
     */
    @Override
    public Short getOrder_no() {
        return order_no;
    }

    @Override
    public void setOrder_no(Short order_no) {
        this.order_no = order_no;
    }

    @Override
    public Short getItem_no() {
        return item_no;
    }

    @Override
    public void setItem_no(Short item_no) {
        this.item_no = item_no;
    }

    @Override
    public Short getLedger_sn() {
        return ledger_sn;
    }

    @Override
    public void setLedger_sn(Short ledger_sn) {
        this.ledger_sn = ledger_sn;
    }

    /**
     * From here on the accessors are declared only in this class and override nothing.
     */
    public String getCharge_code() {
        return charge_code;
    }

    public void setCharge_code(String charge_code) {
        this.charge_code = charge_code;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getGroup_no() {
        return group_no;
    }

    public void setGroup_no(String group_no) {
        this.group_no = group_no;
    }

    /**
     * charge_status is an unchecked String; the class defines no allowed states and no transitions
     * between them.
     */
    public String getCharge_status() {
        return charge_status;
    }

    public void setCharge_status(String charge_status) {
        this.charge_status = charge_status;
    }

    public String getBill_code() {
        return bill_code;
    }

    public void setBill_code(String bill_code) {
        this.bill_code = bill_code;
    }

    public String getAudit_code() {
        return audit_code;
    }

    public void setAudit_code(String audit_code) {
        this.audit_code = audit_code;
    }

    public String getExec_sn() {
        return exec_sn;
    }

    public void setExec_sn(String exec_sn) {
        this.exec_sn = exec_sn;
    }

    /**
     * Because BigDecimal.equals also compares scale, 2.0 and 2.00 count as unequal, so comparisons
     * of this quantity should use compareTo.
     */
    public BigDecimal getCharge_amount() {
        return charge_amount;
    }

    public void setCharge_amount(BigDecimal charge_amount) {
        this.charge_amount = charge_amount;
    }

    public BigDecimal getOrig_price() {
        return orig_price;
    }

    public void setOrig_price(BigDecimal orig_price) {
        this.orig_price = orig_price;
    }

    /**
     * Returned exactly as set and never recomputed from orig_price and charge_amount: if
     * orig_price changes from 12.50 to 13.00 with charge_amount 3, the caller must also move this
     * value from 37.50 to 39.00 or the fields disagree.
     */
    public BigDecimal getCharge_price() {
        return charge_price;
    }

    public void setCharge_price(BigDecimal charge_price) {
        this.charge_price = charge_price;
    }

    public String getCharge_group() {
        return charge_group;
    }

    public void setCharge_group(String charge_group) {
        this.charge_group = charge_group;
    }

    public Short getCaoyao_fu() {
        return caoyao_fu;
    }

    public void setCaoyao_fu(Short caoyao_fu) {
        this.caoyao_fu = caoyao_fu;
    }

    /**
     * An Integer while charge_amount is a BigDecimal, so a fractional returned quantity cannot be
     * held here, and nothing compares this value with charge_amount.
     */
    public Integer getBack_amount() {
        return back_amount;
    }

    public void setBack_amount(Integer back_amount) {
        this.back_amount = back_amount;
    }

    /**
     * Returns the stored java.util.Date object itself, not a copy, so calling setTime on the
     * result changes this entity too; every Date getter in the class behaves the same way.
     */
    public Date getHappen_date() {
        return happen_date;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object also
     * appear in this entity.
     */
    public void setHappen_date(Date happen_date) {
        this.happen_date = happen_date;
    }

    public Date getPrice_data() {
        return price_data;
    }

    public void setPrice_data(Date price_data) {
        this.price_data = price_data;
    }

    public String getPrice_opera() {
        return price_opera;
    }

    public void setPrice_opera(String price_opera) {
        this.price_opera = price_opera;
    }

    public Date getEnter_date() {
        return enter_date;
    }

    public void setEnter_date(Date enter_date) {
        this.enter_date = enter_date;
    }

    public String getEnter_opera() {
        return enter_opera;
    }

    public void setEnter_opera(String enter_opera) {
        this.enter_opera = enter_opera;
    }

    /**
     * windows_no and confirm_win are Bytes, so only -128 to 127 fit; a cast such as (byte) 200
     * stores -56.
     */
    public Byte getWindows_no() {
        return windows_no;
    }

    public void setWindows_no(Byte windows_no) {
        this.windows_no = windows_no;
    }

    /**
     * Independent of happen_date; nothing here requires it to be later than that time or to be set
     * together with confirm_opera and confirm_win.
     */
    public Date getConfirm_date() {
        return confirm_date;
    }

    public void setConfirm_date(Date confirm_date) {
        this.confirm_date = confirm_date;
    }

    public String getConfirm_opera() {
        return confirm_opera;
    }

    public void setConfirm_opera(String confirm_opera) {
        this.confirm_opera = confirm_opera;
    }

    public Byte getConfirm_win() {
        return confirm_win;
    }

    public void setConfirm_win(Byte confirm_win) {
        this.confirm_win = confirm_win;
    }

    public String getConfirm_flag() {
        return confirm_flag;
    }

    public void setConfirm_flag(String confirm_flag) {
        this.confirm_flag = confirm_flag;
    }

    public String getTrans_flag() {
        return trans_flag;
    }

    public void setTrans_flag(String trans_flag) {
        this.trans_flag = trans_flag;
    }

    /**
     * Null until set, so code that increments it must handle the null case before unboxing.
     */
    public Integer getTrans_times() {
        return trans_times;
    }

    public void setTrans_times(Integer trans_times) {
        this.trans_times = trans_times;
    }

    public String getSupply_code() {
        return supply_code;
    }

    public void setSupply_code(String supply_code) {
        this.supply_code = supply_code;
    }

    /**
     * dosage, yb_in and yb_out are Doubles, so decimals are binary approximations (0.1 + 0.2 gives
     * 0.30000000000000004), unlike the BigDecimal money fields.
     */
    public Double getDosage() {
        return dosage;
    }

    public void setDosage(Double dosage) {
        this.dosage = dosage;
    }

    public String getFreq_code() {
        return freq_code;
    }

    public void setFreq_code(String freq_code) {
        this.freq_code = freq_code;
    }

    public Short getPersist_days() {
        return persist_days;
    }

    public void setPersist_days(Short persist_days) {
        this.persist_days = persist_days;
    }

    public String getDosage_unit() {
        return dosage_unit;
    }

    public void setDosage_unit(String dosage_unit) {
        this.dosage_unit = dosage_unit;
    }

    public Short getExec_times() {
        return exec_times;
    }

    public void setExec_times(Short exec_times) {
        this.exec_times = exec_times;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Byte getFit_type() {
        return fit_type;
    }

    public void setFit_type(Byte fit_type) {
        this.fit_type = fit_type;
    }

    /**
     * The String fields from infant_flag to additional_flag have no defined value set in this
     * class, so any text, including null or an empty string, is accepted as is.
     */
    public String getInfant_flag() {
        return infant_flag;
    }

    public void setInfant_flag(String infant_flag) {
        this.infant_flag = infant_flag;
    }

    public String getSelf_flag() {
        return self_flag;
    }

    public void setSelf_flag(String self_flag) {
        this.self_flag = self_flag;
    }

    public String getSeparate_flag() {
        return separate_flag;
    }

    public void setSeparate_flag(String separate_flag) {
        this.separate_flag = separate_flag;
    }

    public String getSupprice_flag() {
        return supprice_flag;
    }

    public void setSupprice_flag(String supprice_flag) {
        this.supprice_flag = supprice_flag;
    }

    public String getPoision_flag() {
        return poision_flag;
    }

    public void setPoision_flag(String poision_flag) {
        this.poision_flag = poision_flag;
    }

    public String getSlave_flag() {
        return slave_flag;
    }

    public void setSlave_flag(String slave_flag) {
        this.slave_flag = slave_flag;
    }

    public String getOpe_flag() {
        return ope_flag;
    }

    public void setOpe_flag(String ope_flag) {
        this.ope_flag = ope_flag;
    }

    public String getEmergency_flag() {
        return emergency_flag;
    }

    public void setEmergency_flag(String emergency_flag) {
        this.emergency_flag = emergency_flag;
    }

    public String getAdditional_flag() {
        return additional_flag;
    }

    public void setAdditional_flag(String additional_flag) {
        this.additional_flag = additional_flag;
    }

    public Integer getCharge_no() {
        return charge_no;
    }

    public void setCharge_no(Integer charge_no) {
        this.charge_no = charge_no;
    }

    public Short getDevice_no() {
        return device_no;
    }

    public void setDevice_no(Short device_no) {
        this.device_no = device_no;
    }

    public Date getReport_date() {
        return report_date;
    }

    public void setReport_date(Date report_date) {
        this.report_date = report_date;
    }

    /**
     * Stored next to the selling prices, but no margin or difference against orig_price is derived
     * here.
     */
    public BigDecimal getBuy_price() {
        return buy_price;
    }

    public void setBuy_price(BigDecimal buy_price) {
        this.buy_price = buy_price;
    }

    public Date getTrans_date() {
        return trans_date;
    }

    public void setTrans_date(Date trans_date) {
        this.trans_date = trans_date;
    }

    public Double getYb_in() {
        return yb_in;
    }

    public void setYb_in(Double yb_in) {
        this.yb_in = yb_in;
    }

    public Double getYb_out() {
        return yb_out;
    }

    public void setYb_out(Double yb_out) {
        this.yb_out = yb_out;
    }

    public String getMz_dept_no() {
        return mz_dept_no;
    }

    public void setMz_dept_no(String mz_dept_no) {
        this.mz_dept_no = mz_dept_no;
    }

    public String getPut_opera() {
        return put_opera;
    }

    public void setPut_opera(String put_opera) {
        this.put_opera = put_opera;
    }

    public String getApply_unit() {
        return apply_unit;
    }

    public void setApply_unit(String apply_unit) {
        this.apply_unit = apply_unit;
    }

    public String getDoctor_code() {
        return doctor_code;
    }

    public void setDoctor_code(String doctor_code) {
        this.doctor_code = doctor_code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Like the other Date fields, the stored reference is shared with whoever set or read it.
     */
    public Date getAccount_date() {
        return account_date;
    }

    public void setAccount_date(Date account_date) {
        this.account_date = account_date;
    }

    public Integer getParent_no() {
        return parent_no;
    }

    public void setParent_no(Integer parent_no) {
        this.parent_no = parent_no;
    }

    public String getOrder_properties() {
        return order_properties;
    }

    public void setOrder_properties(String order_properties) {
        this.order_properties = order_properties;
    }

    public String getSkin_test_flag() {
        return skin_test_flag;
    }

    public void setSkin_test_flag(String skin_test_flag) {
        this.skin_test_flag = skin_test_flag;
    }

    public String getSamp_id() {
        return samp_id;
    }

    public void setSamp_id(String samp_id) {
        this.samp_id = samp_id;
    }

    public String getInfusion_flag() {
        return infusion_flag;
    }

    public void setInfusion_flag(String infusion_flag) {
        this.infusion_flag = infusion_flag;
    }

    public String getFu_flag() {
        return fu_flag;
    }

    public void setFu_flag(String fu_flag) {
        this.fu_flag = fu_flag;
    }

    public String getSamp_type() {
        return samp_type;
    }

    public void setSamp_type(String samp_type) {
        this.samp_type = samp_type;
    }

    public String getSamp_barcode() {
        return samp_barcode;
    }

    public void setSamp_barcode(String samp_barcode) {
        this.samp_barcode = samp_barcode;
    }

    public String getExec_opid() {
        return exec_opid;
    }

    public void setExec_opid(String exec_opid) {
        this.exec_opid = exec_opid;
    }

    public Date getExec_time() {
        return exec_time;
    }

    public void setExec_time(Date exec_time) {
        this.exec_time = exec_time;
    }

    public String getExec_status() {
        return exec_status;
    }

    public void setExec_status(String exec_status) {
        this.exec_status = exec_status;
    }

    /**
     * An Integer, separate from charge_amount; the class keeps no relation between the two.
     */
    public Integer getDrug_amount() {
        return drug_amount;
    }

    public void setDrug_amount(Integer drug_amount) {
        this.drug_amount = drug_amount;
    }

    public String getSr_flag() {
        return sr_flag;
    }

    public void setSr_flag(String sr_flag) {
        this.sr_flag = sr_flag;
    }

    public String getSr_zh_sn() {
        return sr_zh_sn;
    }

    public void setSr_zh_sn(String sr_zh_sn) {
        this.sr_zh_sn = sr_zh_sn;
    }

    public BigDecimal getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(BigDecimal order_amount) {
        this.order_amount = order_amount;
    }

    /**
     * Integer that is null until set; the class assigns no batch numbers itself.
     */
    public Integer getBatch_serial() {
        return batch_serial;
    }

    public void setBatch_serial(Integer batch_serial) {
        this.batch_serial = batch_serial;
    }

    public String getDrug_icd() {
        return drug_icd;
    }

    public void setDrug_icd(String drug_icd) {
        this.drug_icd = drug_icd;
    }

    public String getDrug_str() {
        return drug_str;
    }

    public void setDrug_str(String drug_str) {
        this.drug_str = drug_str;
    }

    public String getComment_type() {
        return comment_type;
    }

    public void setComment_type(String comment_type) {
        this.comment_type = comment_type;
    }

    public String getDeclare_comment() {
        return declare_comment;
    }

    /**
     * Stores the argument as given, including null, like every other setter in the class.
     */
    public void setDeclare_comment(String declare_comment) {
        this.declare_comment = declare_comment;
    }
}
