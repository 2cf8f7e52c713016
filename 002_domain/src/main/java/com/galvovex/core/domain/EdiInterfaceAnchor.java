/*
 * Maps each row of the edi_interface_anchor table to one object through MyBatis-Plus, holding
 * every value as a String. Each field is tied to its column by an explicit annotation, so the
 * mapping does not depend on any global naming setting. Callers fill the object through the
 * setters and read it back through the getters, and the class does no conversion or checking of
 * its own.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName(value = "edi_interface_anchor")
public class EdiInterfaceAnchor implements Serializable {
	/**
	 * Fixed at 1 so that serialized instances stay readable after fields change; without it the
	 * JVM would derive a version from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * With IdType.INPUT the f_id key is never generated, so it must be set before an insert.
	 */
	@TableId(value = "f_id", type = IdType.INPUT)
	private String fId;
	@TableField(value = "anchor_id")
	private String anchorId;
	@TableField(value = "data_type")
	private String dataType;
	@TableField(value = "asyn_open_flag")
	private String asynOpenFlag;
	@TableField(value = "anchor_type")
	private String anchorType;
	@TableField(value = "subsys_name")
	private String subsysName;
	@TableField(value = "comment")
	private String comment;
	@TableField(value = "subsys_id")
	private String subsysId;
	@TableField(value = "f_name")
	private String fName;
	@TableField(value = "anchor_name")
	private String anchorName;

	/**
	 * The lowercase f keeps the JavaBeans property name as fId, whereas a getter named getFId
	 * would expose the property as FId.
	 */
	public String getfId() {
		return fId;
	}

	public void setfId(String fId) {
		this.fId = fId;
	}

	public String getAnchorId() {
		return anchorId;
	}

	public void setAnchorId(String anchorId) {
		this.anchorId = anchorId;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getAsynOpenFlag() {
		return asynOpenFlag;
	}

	public void setAsynOpenFlag(String asynOpenFlag) {
		this.asynOpenFlag = asynOpenFlag;
	}

	public String getAnchorType() {
		return anchorType;
	}

	public void setAnchorType(String anchorType) {
		this.anchorType = anchorType;
	}

	public String getSubsysName() {
		return subsysName;
	}

	public void setSubsysName(String subsysName) {
		this.subsysName = subsysName;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getSubsysId() {
		return subsysId;
	}

	public void setSubsysId(String subsysId) {
		this.subsysId = subsysId;
	}

	public String getfName() {
		return fName;
	}

	public void setfName(String fName) {
		this.fName = fName;
	}

	public String getAnchorName() {
		return anchorName;
	}

	public void setAnchorName(String anchorName) {
		this.anchorName = anchorName;
	}
}
