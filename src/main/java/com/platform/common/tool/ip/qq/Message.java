package com.platform.common.tool.ip.qq;

/**
 * 消息接口
 * 
 * 
 */
public interface Message {
	/** IP文件错误 */
	String bad_ip_file = "";

	/** 未知国家 */
	String unknown_country = "";

	/** 未知地区 */
	String unknown_area = "";

}
