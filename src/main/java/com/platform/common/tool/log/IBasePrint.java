package com.platform.common.tool.log;

/**
 * 打印日志基础接口（抽象方法）
 * 
 * 
 */
public interface IBasePrint {

	/** 打印日志 */
	void print(String strSystem, String strPriority, String strmessage);

}
