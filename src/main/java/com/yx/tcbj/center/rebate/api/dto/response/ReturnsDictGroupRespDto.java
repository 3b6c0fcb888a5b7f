package com.yx.tcbj.center.rebate.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *
 * 字典分组
 *
 */
@Data
public class ReturnsDictGroupRespDto {

    /**
     * 分组名称
     */
    @ApiModelProperty(name = "groupName",value = "分组名称")
    private String groupName;

    /**
     * 分组编码
     */
    @ApiModelProperty(name = "groupCode",value = "分组编码")
    private String groupCode;

    /**
     * 字典项集合
     */
    @ApiModelProperty(name = "dictRespDtoList",value = "字典项集合")
    private List<ReturnsDictRespDto> dictRespDtoList;
}
