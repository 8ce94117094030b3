/*
 * Turns each command-line argument of the form begin-end into an IPEntry with an unknown country
 * and prints it through its own print override, which writes system, priority and message to
 * standard output.
 */
import com.platform.common.tool.ip.qq.IPEntry;
import com.platform.common.tool.ip.qq.Message;
import com.platform.common.tool.log.BasePrint;
import com.platform.common.tool.log.IBasePrint;

/**
 * 示例
 *
 */
public class Example extends BasePrint {

	@Override
	public void print(String strSystem, String strPriority, String strmessage) {
		System.out.println(strSystem + " " + strPriority + " " + strmessage);
	}

	public static void main(String[] args) {
		IBasePrint printer = new Example();
		for (String arg : args) {
			String[] ips = arg.split("-");
			IPEntry entry = new IPEntry();
			entry.beginIp = ips[0];
			if (ips.length > 1) {
				entry.endIp = ips[1];
			}
			entry.country = Message.unknown_country;
			printer.print("ip", "INFO", entry.beginIp + "-" + entry.endIp + entry.country);
		}
	}
}
