/*
 * Serializable holder pairing one base-fee record with two lists of related records; all three
 * start non-null and pass through plain getters and setters without copying.
 */
package com.galvovex.core.vopackage;

import com.galvovex.core.domain.GsInvoBasefee;
import com.galvovex.core.domain.GsInvoCumlateFund;
import com.galvovex.core.domain.GsInvoFundfee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 汇缴凭证信息
 */
public class VoInvoinfo implements Serializable {
	/** 汇缴凭证主信息[0或1] */
	private GsInvoBasefee basefee = new GsInvoBasefee();
	/** 汇缴凭证分信息[0或n] */
	private List<GsInvoCumlateFund> cumlateFunds = new ArrayList<GsInvoCumlateFund>();

	/** 汇缴公积金合计信息[0或n] */
	private List<GsInvoFundfee> fundfees = new ArrayList<GsInvoFundfee>();

	/**
	 * 获取汇缴凭证主信息[0或1]
	 * 
	 * @return basefee 汇缴凭证主信息[0或1]
	 */
	public GsInvoBasefee getBasefee() {
		// Returns the held object itself, so caller changes show up here.
		return basefee;
	}

	/**
	 * 设置汇缴凭证主信息[0或1]
	 * 
	 * @param basefee
	 *            汇缴凭证主信息[0或1]
	 */
	public void setBasefee(GsInvoBasefee basefee) {
		// Stores the argument as given; null replaces the default object and getBasefee then
		// returns null.
		this.basefee = basefee;
	}

	/**
	 * 获取汇缴凭证分信息[0或n]
	 * 
	 * @return cumlateFunds 汇缴凭证分信息[0或n]
	 */
	public List<GsInvoCumlateFund> getCumlateFunds() {
		// Returns the live list, so callers can add entries without the setter.
		return cumlateFunds;
	}

	/**
	 * 设置汇缴凭证分信息[0或n]
	 * 
	 * @param cumlateFunds
	 *            汇缴凭证分信息[0或n]
	 */
	public void setCumlateFunds(List<GsInvoCumlateFund> cumlateFunds) {
		// Replaces the list reference; a null argument is kept.
		this.cumlateFunds = cumlateFunds;
	}

	/**
	 * 获取汇缴公积金合计信息[0或n]
	 * 
	 * @return fundfees 汇缴公积金合计信息[0或n]
	 */
	public List<GsInvoFundfee> getFundfees() {
		// Live list, as with getCumlateFunds.
		return fundfees;
	}

	/**
	 * 设置汇缴公积金合计信息[0或n]
	 * 
	 * @param fundfees
	 *            汇缴公积金合计信息[0或n]
	 */
	public void setFundfees(List<GsInvoFundfee> fundfees) {
		// Replaces the list reference without copying; null is stored.
		this.fundfees = fundfees;
	}

}
