package com.dtyunxi.vo;

/**
 * Stand-in for the platform's BaseVo, the superclass of the import row and result DTOs. No member
 * of it is called here, so it is empty.
 */
public class BaseVo {
}
