/*
 * Maps each row of the svc_seed table to one object through MyBatis-Plus, keyed by header_sn, with
 * a BigDecimal value and a text comment.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName(value = "svc_seed")
public class ChisSvcSeed implements Serializable {
	/**
	 * IdType.INPUT means the key is never generated, so header_sn must be set before an insert.
	 */
	@TableId(value = "header_sn", type = IdType.INPUT)
	private String header_sn;
	private BigDecimal max_sn;
	private String comment;
	
	public String getHeader_sn() {
		return header_sn;
	}

	public void setHeader_sn(String header_sn) {
		this.header_sn = header_sn;
	}
	
	public BigDecimal getMax_sn() {
		return max_sn;
	}

	public void setMax_sn(BigDecimal max_sn) {
		this.max_sn = max_sn;
	}
	
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
	
}
