/*
 * Holds one spreadsheet row of customer returns quota ratios, filled by easypoi using the @Excel
 * column headers.
 */
package com.yx.tcbj.center.rebate.api.dto.request;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.dtyunxi.vo.BaseVo;

import lombok.Data;

@Data
public class ReturnQuotaInfoReqDto extends BaseVo {

    @Excel(name = "客户名称")
    private String customerName;

    @Excel(name = "客户编号*")
    private String customerCode;

    /**
     * The ratio is held as text, so whoever reads the row must parse it.
     */
    @Excel(name = "退货额度比例*")
    private String rate;
}
