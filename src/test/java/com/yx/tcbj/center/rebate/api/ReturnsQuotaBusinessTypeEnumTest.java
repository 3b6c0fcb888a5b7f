/*
 * Checks that the business type enum turns its constants into a dictionary group, for use as a
 * lookup list, and maps integer codes to constants and names.
 */
package com.yx.tcbj.center.rebate.api;

import com.yx.tcbj.center.rebate.api.dto.response.ReturnsDictGroupRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsDictRespDto;
import com.yx.tcbj.center.rebate.api.enums.ReturnsQuotaBusinessTypeEnum;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ReturnsQuotaBusinessTypeEnumTest {

    @Test
    public void dictListHoldsEveryTypeInDeclarationOrder() {
        ReturnsDictGroupRespDto group = ReturnsQuotaBusinessTypeEnum.getDictList();
        assertEquals("业务类型", group.getGroupName());
        assertEquals("businessType", group.getGroupCode());
        // Each entry is flattened to "value:name", so order and code-name pairing are checked with
        // one equality.
        List<String> entries = new ArrayList<>();
        for (ReturnsDictRespDto dto : group.getDictRespDtoList()) {
            entries.add(dto.getValue() + ":" + dto.getName());
        }
        // There are seven entries with codes 1 to 7, in declaration order.
        assertEquals(Arrays.asList("1:发货", "2:退货使用", "3:退货扣回", "4:增加预支", "5:减少预支",
                "6:发货抵冲", "7:导入预支"), entries);
    }

    @Test
    public void lookupFindsKnownCodesAndGivesNullOtherwise() {
        assertEquals(ReturnsQuotaBusinessTypeEnum.REDUCE_ADVANCE, ReturnsQuotaBusinessTypeEnum.fromCode(5));
        assertEquals("退货扣回", ReturnsQuotaBusinessTypeEnum.toName(3));
        // 8 is one past the highest code, so both lookups give null instead of throwing. A null
        // code does the same.
        assertNull(ReturnsQuotaBusinessTypeEnum.fromCode(8));
        assertNull(ReturnsQuotaBusinessTypeEnum.toName(8));
        assertNull(ReturnsQuotaBusinessTypeEnum.fromCode(null));
        assertNull(ReturnsQuotaBusinessTypeEnum.toName(null));
    }
}
