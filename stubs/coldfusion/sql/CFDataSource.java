// Stand-in for the server's data source.
package coldfusion.sql;

public class CFDataSource {
    public static String getOEMID() { return System.getProperty("oem.id"); }
}
