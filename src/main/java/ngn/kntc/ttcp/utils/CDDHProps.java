package ngn.kntc.ttcp.utils;

import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of the library, read once from cddh.properties on the classpath.
 */
public class CDDHProps {
	private static Properties props = new Properties();
	
	static
	{
		try (InputStream in = CDDHProps.class.getResourceAsStream("/cddh.properties"))
		{
			props.load(in);
		}
		catch(Exception ex)
		{
			System.out.println("Khong doc duoc cddh.properties");
		}
	}
	
	public static String getProperty(String key) {
		return props.getProperty(key);
	}
}
