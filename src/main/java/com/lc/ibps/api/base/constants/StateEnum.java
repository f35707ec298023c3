/*
 * Pairs each error state with a numeric code and display text; the only state defined here is the
 * tenant error.
 */
package com.lc.ibps.api.base.constants;

public enum StateEnum {
	ERROR_TENANT(6000, "租户错误");
	private final int code;
	private final String text;
	StateEnum(int code, String text) {
		this.code = code;
		this.text = text;
	}
	public int getCode() {
		return code;
	}
	public String getText() {
		return text;
	}
}
