/*
 * Identifies a customer, by both ID and code, and an order number so that the frozen amount added
 * for that order can be rolled back.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "RollbackGiftBalanceFreezeReqDto", description = "回滚订单新增冻结额度Dto")
public class RollbackGiftBalanceFreezeReqDto{
    /**
     * 客户Id
     */
    @ApiModelProperty(name = "customerId",value = "客户ID")
    private String customerId;

    /**
     * 客户编码
     */
    @ApiModelProperty(name = "customerCode",value = "客户编码")
    private String customerCode;

    /**
     * 订单号
     */
    @ApiModelProperty(name = "businessNo",value = "订单号")
    private String businessNo;
}
