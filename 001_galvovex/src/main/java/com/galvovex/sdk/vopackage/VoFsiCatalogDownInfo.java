/*
 * Holds one record describing a downloadable catalog file as ten private fields, each with a plain
 * getter and setter. Nothing is computed or validated, so any value passed in, including null, is
 * stored and returned unchanged.
 */
package com.galvovex.sdk.vopackage;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable without a declared serialVersionUID, so the runtime derives one from the
 * class structure; adding, removing or retyping a field changes it and breaks reading older
 * serialized copies.
 */
public class VoFsiCatalogDownInfo implements Serializable {

	/**
		批次号

		数据生成的批次号，可通过该批次号标记批量数据的处理情况。

		Infno
	*/
	private String infno;
	/**
		定点医药机构编码


		Fixmedins_code
	*/
	private String fixmedins_code;
	/**
		文件下载查询编号


		File_qury_no
	*/
	private String file_qury_no;
	/**
		文件名称


		Filename
	*/
	private String filename;
	/**
		数据版本号


		Ver
	*/
	private String ver;
	/**
		OSS云平台类型


		Oss_type
	*/
	private String oss_type;
	/**
		文件完整路径


		File_fullpath
	*/
	private String file_fullpath;
	/**
		下载有效截止日期


		Dld_endtime
	*/
	private Date dld_endtime;
	/**
		操作人员


		Opter
	*/
	private String opter;
	/**
		接口


		Api
	*/
	private String api;


	public String getInfno() {
		return infno;
	}

	public void setInfno(String infno) {
		this.infno = infno;
	}

	public String getFixmedins_code() {
		return fixmedins_code;
	}

	public void setFixmedins_code(String fixmedins_code) {
		this.fixmedins_code = fixmedins_code;
	}

	public String getFile_qury_no() {
		return file_qury_no;
	}

	public void setFile_qury_no(String file_qury_no) {
		this.file_qury_no = file_qury_no;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getVer() {
		return ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

	public String getOss_type() {
		return oss_type;
	}

	public void setOss_type(String oss_type) {
		this.oss_type = oss_type;
	}

	public String getFile_fullpath() {
		return file_fullpath;
	}

	public void setFile_fullpath(String file_fullpath) {
		this.file_fullpath = file_fullpath;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * record.
	 */
	public Date getDld_endtime() {
		return dld_endtime;
	}

	/**
	 * Keeps the caller's Date object by reference rather than a copy.
	 */
	public void setDld_endtime(Date dld_endtime) {
		this.dld_endtime = dld_endtime;
	}

	public String getOpter() {
		return opter;
	}

	public void setOpter(String opter) {
		this.opter = opter;
	}

	public String getApi() {
		return api;
	}

	public void setApi(String api) {
		this.api = api;
	}


}
