/*
 * Request body for adding an advance to a returns quota for one or more customers. It carries the
 * customer list, the advance amount, an optional attachment reference, remarks and the
 * current-period returns quota ID, and Lombok generates its accessors.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import com.dtyunxi.yundt.cube.center.rebate.api.dto.request.CustomerDto;
import com.yx.tcbj.center.rebate.api.enums.ReturnsQuotaBusinessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "AddReturnsQuotaDetailReqDto", description = "新增退货预支额度对象")
@Data
public class AddReturnsAdvanceQuotaReqDto {
    /**
     * 客户DTO集合
     */
    @NotNull
    @ApiModelProperty(name = "customerList", value = "客户集合")
    private List<CustomerDto> customerList;
    /**
     * 预支额度
     */
    @NotNull
    @ApiModelProperty(name = "advanceQuota", value = "预支额度")
    private BigDecimal advanceQuota;
    /**
     * 附件id
     */
    @ApiModelProperty(name = "attachmentUrl", value = "附件ID")
    private String attachmentUrl;
    /**
     * 备注
     */
    @ApiModelProperty(name = "remarks", value = "备注")
    private String remarks;
    /**
     * 本期退货额度ID
     */
    @ApiModelProperty(name = "returnsQuotaId", value = "本期退货额度ID")
    private Long returnsQuotaId;
    /**
     * 业务类型
     */
    @ApiModelProperty(name = "businessType", value = "业务类型 1：发货，2：退货使用，3：退货扣回，4：增加预支，5：减少预支，6：发货抵充，7：导入预支")
    private Integer businessType = ReturnsQuotaBusinessTypeEnum.ADD_ADVANCE.getValue();
}
