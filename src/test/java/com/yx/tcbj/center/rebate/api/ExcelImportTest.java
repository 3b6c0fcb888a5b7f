/*
 * Builds a small xlsx workbook in memory with Apache POI and reads it back through EasyPOI. This
 * checks that sheet columns bind to DTO fields by their header text. importSheet writes the
 * workbook, and each test passes its header and data cells to it.
 */
package com.yx.tcbj.center.rebate.api;

import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ImportParams;

import com.yx.tcbj.center.rebate.api.dto.request.ReturnQuotaAccountReqDto;
import com.yx.tcbj.center.rebate.api.dto.request.ReturnQuotaInfoReqDto;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;

public class ExcelImportTest {

    /**
     * Cells are given flat, three per row, and the first three form the header row. Every cell is
     * written as a string.
     */
    private static <T> List<T> importSheet(Class<T> rowType, String... cells) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (XSSFWorkbook workbook = new XSSFWorkbook()) {
            XSSFSheet sheet = workbook.createSheet();
            for (int i = 0; i < cells.length; i++) {
                // A new row starts at each multiple of three. For example, i=4 gives row 1, column
                // 1, and the getRow call relies on that row having been created at i=3.
                Row row = i % 3 == 0 ? sheet.createRow(i / 3) : sheet.getRow(i / 3);
                row.createCell(i % 3).setCellValue(cells[i]);
            }
            // Writing happens inside the try, so the workbook's bytes are captured before it is
            // closed.
            workbook.write(out);
        }
        // With default ImportParams, the first row is read as the header and each later row
        // becomes one object, as the assertions show.
        return ExcelImportUtil.importExcel(new ByteArrayInputStream(out.toByteArray()), rowType, new ImportParams());
    }

    @Test
    public void rowsBindByExcelHeaderNames() throws Exception {
        // Headers must match the DTO's column names exactly, asterisks included. The text "12%"
        // comes back unchanged.
        List<ReturnQuotaInfoReqDto> infos = importSheet(ReturnQuotaInfoReqDto.class,
                "客户名称", "客户编号*", "退货额度比例*", "甲公司", "C001", "0.05", "乙公司", "C002", "12%");
        assertEquals("[甲公司 C001 0.05, 乙公司 C002 12%]", infos.stream()
                .map(r -> r.getCustomerName() + " " + r.getCustomerCode() + " " + r.getRate())
                .collect(Collectors.toList()).toString());

        List<ReturnQuotaAccountReqDto> accounts = importSheet(ReturnQuotaAccountReqDto.class,
                "客户名称", "客户编码*", "当前可用额度*", "甲公司", "C001", "1000.50", "乙公司", "C002", "0");
        // The trailing zero in "1000.50" survives the round trip.
        assertEquals("[甲公司 C001 1000.50, 乙公司 C002 0]", accounts.stream()
                .map(r -> r.getCustomerName() + " " + r.getCustomerCode() + " " + r.getQuota())
                .collect(Collectors.toList()).toString());
    }
}
