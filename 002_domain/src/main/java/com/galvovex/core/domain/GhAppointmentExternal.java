/*
 * Maps each row of gh_appointment_external to one object through MyBatis-Plus, keyed by app_sn,
 * with forty fields that each have a plain getter and setter. No field carries @TableField, so
 * each field name is used as its column name as spelled, and every non-static field is expected to
 * exist as a column. The class performs no validation: nulls, empty strings and text in any format
 * pass straight through to the database.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is given explicitly, so renaming the class does not change which table rows are
 * read from or written to.
 */
@TableName("gh_appointment_external")
public class GhAppointmentExternal  implements Serializable  {

	/**
	 * No column value is given, so the key column is the field name app_sn; IdType.INPUT means
	 * MyBatis-Plus never fills it in, and it must be set before an insert.
	 */
	@TableId(type = IdType.INPUT)
    private Integer  app_sn;
    private String app_order;
    private String name;
    private String sex;
    /**
     * java.util.Date is mutable and the getter returns the same instance the setter stored, so
     * changing a returned Date also changes this object.
     */
    private Date birthday;
    /**
     * The underscore field names contain no capitals, so the column name is the same text whether
     * or not camel-case-to-underscore mapping is turned on.
     */
    private String certificate_type;
    private String social_no;
    private String phone;
    private String gh_sequence;
    private String insure_no;
    private Date  reg_time;
    private Date  request_date;
    private String card_no;
    private String visit_dept;
    private String doctor_code;
    private String ampm;
    private String clinic_type;
    private String req_type;
    private Date confirm_time;
    private String confirm_opera;
    private String status;
    private String patient_id;
    /**
     * This is an Integer rather than an int, so a missing count stays null when read from the
     * database instead of becoming zero.
     */
    private Integer times;
    /**
     * These four fields are Strings while confirm_time is a Date, so whatever text is set here is
     * stored as is, with no date parsing or format check in this class.
     */
    private String confirm_time_b;
    private String confirm_time_e;
    private String clinic_time_b;
    private String clinic_time_e;
    /**
     * name2, social_no2 and phone2 are separate columns from name, social_no and phone, and
     * setting one of a pair never touches the other.
     */
    private String name2;
    private String social_no2;
    private String phone2;
    private String source_type;
    private String gh_visit_type;
    private Date import_date;
    private String import_opera;
    private String import_comment;
    /**
     * export_flag is free text, and this class imposes no set of allowed values, so any check of
     * the flag belongs to the code that reads it.
     */
    private String  export_flag;
    private Date export_date;
    private String export_opera;
    private String export_comment;
    /**
     * Because every non-static field maps to a column, adding a field here also needs a matching
     * column or an annotation excluding the field; otherwise queries will name a column the table
     * lacks.
     */
    private String group_sn;
    
    
	/**
	 * The accessors follow the field names, so the JavaBeans property names keep their
	 * underscores, for example app_sn from getApp_sn.
	 */
	public Integer getApp_sn() {
		return app_sn;
	}
	public void setApp_sn(Integer app_sn) {
		this.app_sn = app_sn;
	}
	public String getApp_order() {
		return app_order;
	}
	public void setApp_order(String app_order) {
		this.app_order = app_order;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public Date getBirthday() {
		return birthday;
	}
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}
	public String getCertificate_type() {
		return certificate_type;
	}
	public void setCertificate_type(String certificate_type) {
		this.certificate_type = certificate_type;
	}
	public String getSocial_no() {
		return social_no;
	}
	public void setSocial_no(String social_no) {
		this.social_no = social_no;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getGh_sequence() {
		return gh_sequence;
	}
	public void setGh_sequence(String gh_sequence) {
		this.gh_sequence = gh_sequence;
	}
	public String getInsure_no() {
		return insure_no;
	}
	public void setInsure_no(String insure_no) {
		this.insure_no = insure_no;
	}
	public Date getReg_time() {
		return reg_time;
	}
	public void setReg_time(Date reg_time) {
		this.reg_time = reg_time;
	}
	public Date getRequest_date() {
		return request_date;
	}
	public void setRequest_date(Date request_date) {
		this.request_date = request_date;
	}
	public String getCard_no() {
		return card_no;
	}
	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}
	public String getVisit_dept() {
		return visit_dept;
	}
	public void setVisit_dept(String visit_dept) {
		this.visit_dept = visit_dept;
	}
	public String getDoctor_code() {
		return doctor_code;
	}
	public void setDoctor_code(String doctor_code) {
		this.doctor_code = doctor_code;
	}
	public String getAmpm() {
		return ampm;
	}
	public void setAmpm(String ampm) {
		this.ampm = ampm;
	}
	public String getClinic_type() {
		return clinic_type;
	}
	public void setClinic_type(String clinic_type) {
		this.clinic_type = clinic_type;
	}
	public String getReq_type() {
		return req_type;
	}
	public void setReq_type(String req_type) {
		this.req_type = req_type;
	}
	public Date getConfirm_time() {
		return confirm_time;
	}
	public void setConfirm_time(Date confirm_time) {
		this.confirm_time = confirm_time;
	}
	public String getConfirm_opera() {
		return confirm_opera;
	}
	public void setConfirm_opera(String confirm_opera) {
		this.confirm_opera = confirm_opera;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getPatient_id() {
		return patient_id;
	}
	public void setPatient_id(String patient_id) {
		this.patient_id = patient_id;
	}
	public Integer getTimes() {
		return times;
	}
	public void setTimes(Integer times) {
		this.times = times;
	}
	public String getConfirm_time_b() {
		return confirm_time_b;
	}
	public void setConfirm_time_b(String confirm_time_b) {
		this.confirm_time_b = confirm_time_b;
	}
	public String getConfirm_time_e() {
		return confirm_time_e;
	}
	public void setConfirm_time_e(String confirm_time_e) {
		this.confirm_time_e = confirm_time_e;
	}
	public String getClinic_time_b() {
		return clinic_time_b;
	}
	public void setClinic_time_b(String clinic_time_b) {
		this.clinic_time_b = clinic_time_b;
	}
	public String getClinic_time_e() {
		return clinic_time_e;
	}
	public void setClinic_time_e(String clinic_time_e) {
		this.clinic_time_e = clinic_time_e;
	}
	public String getName2() {
		return name2;
	}
	public void setName2(String name2) {
		this.name2 = name2;
	}
	public String getSocial_no2() {
		return social_no2;
	}
	public void setSocial_no2(String social_no2) {
		this.social_no2 = social_no2;
	}
	public String getPhone2() {
		return phone2;
	}
	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}
	public String getSource_type() {
		return source_type;
	}
	public void setSource_type(String source_type) {
		this.source_type = source_type;
	}
	public String getGh_visit_type() {
		return gh_visit_type;
	}
	public void setGh_visit_type(String gh_visit_type) {
		this.gh_visit_type = gh_visit_type;
	}
	public Date getImport_date() {
		return import_date;
	}
	public void setImport_date(Date import_date) {
		this.import_date = import_date;
	}
	public String getImport_opera() {
		return import_opera;
	}
	public void setImport_opera(String import_opera) {
		this.import_opera = import_opera;
	}
	public String getImport_comment() {
		return import_comment;
	}
	public void setImport_comment(String import_comment) {
		this.import_comment = import_comment;
	}
	public String getExport_flag() {
		return export_flag;
	}
	public void setExport_flag(String export_flag) {
		this.export_flag = export_flag;
	}
	public Date getExport_date() {
		return export_date;
	}
	public void setExport_date(Date export_date) {
		this.export_date = export_date;
	}
	public String getExport_opera() {
		return export_opera;
	}
	public void setExport_opera(String export_opera) {
		this.export_opera = export_opera;
	}
	public String getExport_comment() {
		return export_comment;
	}
	public void setExport_comment(String export_comment) {
		this.export_comment = export_comment;
	}
	

	/**
	 * group_sn is a String, unlike the Integer app_sn, so a numeric value is kept as text exactly
	 * as it was set.
	 */
	public String getGroup_sn() {
		return group_sn;
	}
	public void setGroup_sn(String group_sn) {
		this.group_sn = group_sn;
	}
	

}
