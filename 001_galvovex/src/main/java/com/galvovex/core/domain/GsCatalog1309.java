package com.galvovex.core.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.galvovex.sdk.annotation.ReadTxt;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

/**
 * The Swagger model value repeats the table name, and the description names this as the outpatient
 * chronic and special disease catalog.
 */
@ApiModel(value="gs_catalog_1309", description="门诊慢特病种目录")
@TableName("gs_catalog_1309")
public class GsCatalog1309 implements Serializable{
	
	/**
	 * IdType.INPUT means the disease catalog code in column 1 must be supplied before an insert,
	 * because nothing generates it.
	 */
	@TableId(type = IdType.INPUT)
	@ReadTxt(order = 1, name = "第1列：门慢门特病种目录代码")
	private String V001;
	
	/**
	 * The category name sits at order 2 while its category code is at order 16, and the disease
	 * name is at order 15; these positions must not be regrouped, because each order value names a
	 * fixed column.
	 */
	@ReadTxt(order = 2, name = "第2列：门慢门特病种大类名称")
	private String V002;
	
	@ReadTxt(order = 3, name = "第3列：门慢门特病种细分类名称")
	private String V003;
	
	@ReadTxt(order = 4, name = "第4列：医保区划")
	private String V004;
	
	@ReadTxt(order = 5, name = "第5列：备注")
	private String V005;
	
	@ReadTxt(order = 6, name = "第6列：有效标志")
	private String V006;
	
	@ReadTxt(order = 7, name = "第7列：唯一记录号")
	private String V007;
	
	/**
	 * The creation and update times in columns 8 and 9 are kept as String text, separate from the
	 * Date audit fields below.
	 */
	@ReadTxt(order = 8, name = "第8列：数据创建时间")
	private String V008;
	
	@ReadTxt(order = 9, name = "第9列：数据更新时间")
	private String V009;
	
	/**
	 * The version number is at order 10 and the version name at 12, with the disease-content text
	 * at order 11 between them.
	 */
	@ReadTxt(order = 10, name = "第10列：版本号")
	private String V010;
	
	@ReadTxt(order = 11, name = "第11列：病种内涵")
	private String V011;
	
	@ReadTxt(order = 12, name = "第12列：版本名称")
	private String V012;
	
	/**
	 * The guideline page number and guideline electronic file are also plain Strings, so any page
	 * number stays unparsed.
	 */
	@ReadTxt(order = 13, name = "第13列：诊疗指南页码")
	private String V013;
	
	@ReadTxt(order = 14, name = "第14列：诊疗指南电子档案")
	private String V014;
	
	@ReadTxt(order = 15, name = "第15列：门慢门特病种名称")
	private String V015;
	
	@ReadTxt(order = 16, name = "第16列：门慢门特病种大类代码")
	private String V016;

	private String create_by;

	/**
	 * fastjson uses the pattern yyyy-MM-dd HH:mm:ss for this Date in both directions.
	 */
	@JSONField(format="yyyy-MM-dd HH:mm:ss")
	private Date create_time;

	private String update_by;

	@JSONField(format="yyyy-MM-dd HH:mm:ss")
	private Date update_time;

	private String remark;
	
	/**
	 * Returns the primary key, which is null until it is set or loaded.
	 */
	public String getV001() {
		return V001;
	}

	public void setV001(String v001) {
		V001 = v001;
	}

	public String getV002() {
		return V002;
	}

	public void setV002(String v002) {
		V002 = v002;
	}

	public String getV003() {
		return V003;
	}

	public void setV003(String v003) {
		V003 = v003;
	}

	public String getV004() {
		return V004;
	}

	public void setV004(String v004) {
		V004 = v004;
	}

	public String getV005() {
		return V005;
	}

	public void setV005(String v005) {
		V005 = v005;
	}

	public String getV006() {
		return V006;
	}

	public void setV006(String v006) {
		V006 = v006;
	}

	public String getV007() {
		return V007;
	}

	public void setV007(String v007) {
		V007 = v007;
	}

	public String getV008() {
		return V008;
	}

	public void setV008(String v008) {
		V008 = v008;
	}

	public String getV009() {
		return V009;
	}

	public void setV009(String v009) {
		V009 = v009;
	}

	public String getV010() {
		return V010;
	}

	public void setV010(String v010) {
		V010 = v010;
	}

	public String getV011() {
		return V011;
	}

	public void setV011(String v011) {
		V011 = v011;
	}

	public String getV012() {
		return V012;
	}

	public void setV012(String v012) {
		V012 = v012;
	}

	public String getV013() {
		return V013;
	}

	public void setV013(String v013) {
		V013 = v013;
	}

	public String getV014() {
		return V014;
	}

	public void setV014(String v014) {
		V014 = v014;
	}

	public String getV015() {
		return V015;
	}

	public void setV015(String v015) {
		V015 = v015;
	}

	public String getV016() {
		return V016;
	}

	public void setV016(String v016) {
		V016 = v016;
	}
	
    public String getCreate_by() {
        return create_by;
    }

    public void setCreate_by(String create_by) {
        this.create_by = create_by;
    }

    /**
     * Returns the stored Date object itself, so in-place changes by a caller change this entity's
     * value.
     */
    public Date getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_by() {
        return update_by;
    }

    public void setUpdate_by(String update_by) {
        this.update_by = update_by;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
