package com.dtyunxi.yundt.cube.center.rebate.api.dto.request;

/**
 * Stand-in for the platform's CustomerDto, the element type of AddReturnsAdvanceQuotaReqDto's
 * customer list. No member of it is called here, so it is empty.
 */
public class CustomerDto {
}
