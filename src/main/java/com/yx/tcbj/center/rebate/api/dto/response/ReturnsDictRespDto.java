package com.yx.tcbj.center.rebate.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 * 字典项
 *
 */
@Data
public class ReturnsDictRespDto {

    /**
     * 名称
     */
    @ApiModelProperty(name = "name",value = "名称")
    private String name;

    /**
     * 值
     */
    @ApiModelProperty(name = "value",value = "值")
    private Integer value;
}
