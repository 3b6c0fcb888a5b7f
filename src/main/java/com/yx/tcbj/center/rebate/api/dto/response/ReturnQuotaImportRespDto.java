/*
 * Carries the outcome of a return-quota import: the organization, a link to an error-information
 * file, and the total, failed and succeeded row counts.
 */
package com.yx.tcbj.center.rebate.api.dto.response;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 * 退货额度导入
 *
 */
@Data
public class ReturnQuotaImportRespDto extends BaseVo {

    @ApiModelProperty(name = "organizationId",value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "errorFile",value = "错误信息文件url")
    private String errorFile;

    /**
     * Counts start at 0, so a response whose counts are never set reports zero rather than null.
     */
    @ApiModelProperty(name = "num",value = "总条数")
    private Integer num = 0;

    @ApiModelProperty(name = "failNum",value = "失败数量")
    private Integer failNum = 0;

    @ApiModelProperty(name = "successNum",value = "成功数量")
    private Integer successNum = 0;
}
