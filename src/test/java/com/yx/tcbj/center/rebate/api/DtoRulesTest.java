/*
 * Checks, through a Bean Validation validator, which request fields are required and which
 * defaults the DTOs start with. A required field missing shows up as a violation, and defaults are
 * read straight from newly built objects.
 */
package com.yx.tcbj.center.rebate.api;

import com.yx.tcbj.center.rebate.api.dto.request.AddReturnsAdvanceQuotaReqDto;
import com.yx.tcbj.center.rebate.api.dto.request.RollbackGiftBalanceFreezeReqDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnQuotaImportRespDto;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DtoRulesTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void advanceQuotaRequestNeedsCustomerListAndQuota() {
        AddReturnsAdvanceQuotaReqDto request = new AddReturnsAdvanceQuotaReqDto();
        // An empty request must fail on exactly advanceQuota and customerList. Property paths go
        // into a TreeSet, so the string is sorted and free of duplicates, whatever order the
        // violations come in.
        assertEquals("[advanceQuota, customerList]", validator.validate(request).stream()
                .map(v -> v.getPropertyPath().toString()).collect(Collectors.toCollection(TreeSet::new)).toString());

        // An empty list is enough to satisfy the constraint on customerList.
        request.setCustomerList(Collections.emptyList());
        request.setAdvanceQuota(new BigDecimal("100.00"));
        assertTrue(validator.validate(request).isEmpty());
        // businessType is never set here, so the 4 comes from the DTO's own default.
        assertEquals(Integer.valueOf(4), request.getBusinessType());
    }

    @Test
    public void rollbackRequestHasNoRequiredField() {
        // A builder with nothing set still passes, so no field carries a constraint.
        assertTrue(validator.validate(RollbackGiftBalanceFreezeReqDto.builder().build()).isEmpty());
    }

    @Test
    public void importResultCountersStartAtZero() {
        ReturnQuotaImportRespDto result = new ReturnQuotaImportRespDto();
        // Counters read as Integer zero, not null, before any import touches them.
        assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(result.getNum(), result.getFailNum(), result.getSuccessNum()));
    }
}
