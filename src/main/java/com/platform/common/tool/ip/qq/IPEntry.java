/*
 * Holds one IP range record: begin and end addresses plus country and area strings.
 */
package com.platform.common.tool.ip.qq;

/**
 * IP信息
 *
 */
public class IPEntry {
	public String beginIp;

	public String endIp;

	public String country;

	public String area;

	/**
	 * 构造函数
	 */
	public IPEntry() {
		// Every field starts as an empty string, never null, until a caller assigns it.
		area = "";
		country = "";
		endIp = "";
		beginIp = "";
	}

}
