/*
 * Carries the single version string of the 1301 request. When Bean Validation runs, @NotBlank
 * rejects a null, empty or whitespace-only value with its message. @ApiModelProperty marks the
 * field as required in the Swagger model.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "data", description = "节点标识： data")
public class DownCatalog1301RequestInputData implements Serializable {


    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号", required = true)
    @NotBlank(message = "版本号不允许为空")
    private String ver;

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
