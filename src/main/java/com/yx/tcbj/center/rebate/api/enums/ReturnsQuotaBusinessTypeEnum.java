/*
 * Defines the return-quota business types, each pairing a display name with an integer code.
 * fromCode scans the constants for a matching code. toName builds on it to return just the name.
 * getDictList turns every constant into a dictionary entry under a fixed group name and code.
 */
package com.yx.tcbj.center.rebate.api.enums;

import com.yx.tcbj.center.rebate.api.dto.response.ReturnsDictGroupRespDto;
import com.yx.tcbj.center.rebate.api.dto.response.ReturnsDictRespDto;

import java.util.ArrayList;
import java.util.List;

public enum ReturnsQuotaBusinessTypeEnum {
    SEND_OUT("发货", 1),
    RETURNS_TO_USE("退货使用", 2),
    RETURNS_TO_DEDUCT("退货扣回", 3),
    ADD_ADVANCE("增加预支", 4),
    REDUCE_ADVANCE("减少预支", 5),
    SEND_OUT_COUNTERACT("发货抵冲", 6),
    IMPORT_ADD_ADVANCE("导入预支",7)
    ;

    /**
     * Group label and group code that getDictList places on the dictionary group it returns.
     */
    private static final String enumName = "业务类型";
    private static final String enumCode = "businessType";

    private String name;

    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    ReturnsQuotaBusinessTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 通过状态码得到枚举
     *
     * @param status
     * @return
     */
    public static ReturnsQuotaBusinessTypeEnum fromCode(Integer status) {
        for (ReturnsQuotaBusinessTypeEnum typeEnum : values()) {
            // Calls equals on the constant's code, so a null status matches nothing instead of
            // throwing; for example, 4 returns ADD_ADVANCE.
            if (typeEnum.getValue().equals(status)) {
                return typeEnum;
            }
        }
        // Reached for any code outside 1 to 7, including null.
        return null;
    }

    public static String toName(Integer status){
        ReturnsQuotaBusinessTypeEnum newEnum = fromCode(status);
        return newEnum == null ? null : newEnum.getName();
    }


    /**
     * 转换成字典数据模型
     * @return
     */
    public static ReturnsDictGroupRespDto getDictList() {
        ReturnsDictGroupRespDto group = new ReturnsDictGroupRespDto();
        group.setGroupName(enumName);
        group.setGroupCode(enumCode);

        List<ReturnsDictRespDto> list = new ArrayList<>();

        // Entries follow declaration order, so the codes appear from 1 through 7.
        for(ReturnsQuotaBusinessTypeEnum typeEnum : ReturnsQuotaBusinessTypeEnum.values()) {
            ReturnsDictRespDto dto = new ReturnsDictRespDto();
            dto.setName(typeEnum.getName());
            dto.setValue(typeEnum.getValue());
            list.add(dto);
        }

        group.setDictRespDtoList(list);

        return group;
    }
}
