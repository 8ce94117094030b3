package com.platform.common.tool.log;

/**
 * 打印基类
 * 
 * 
 */
public abstract class BasePrint implements IBasePrint {

	/**
	 * @see com.platform.common.tool.log.IBasePrint#print(java.lang.String,java.lang.String,java.lang.String)
	 */
	@Override
	public abstract void print(String strSystem, String strPriority, String strmessage);
}
