/*
 * Unit tests check that a new IPEntry's four text fields concatenate to an empty string, and that
 * a call through IBasePrint reaches a BasePrint subclass's print override.
 */
package com.platform.common.tool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.platform.common.tool.ip.qq.IPEntry;
import com.platform.common.tool.log.BasePrint;
import com.platform.common.tool.log.IBasePrint;

/**
 * 测试
 *
 */
public class ToolTest {

	@Test
	public void newEntryHoldsEmptyStrings() {
		IPEntry entry = new IPEntry();
		assertEquals("", entry.beginIp + entry.endIp + entry.country + entry.area);
	}

	@Test
	public void printReachesSubclass() {
		// The one-element array lets the anonymous class record the message, because captured
		// locals must be effectively final.
		final String[] got = new String[1];
		IBasePrint printer = new BasePrint() {
			@Override
			public void print(String strSystem, String strPriority, String strmessage) {
				got[0] = strSystem + strPriority + strmessage;
			}
		};
		printer.print("a", "b", "c");
		assertEquals("abc", got[0]);
	}
}
