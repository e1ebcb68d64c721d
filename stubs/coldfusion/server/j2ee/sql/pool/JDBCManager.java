// Stand-in for the server's connection pool, which pools none here.
package coldfusion.server.j2ee.sql.pool;

public class JDBCManager {
    public static JDBCManager getInstance() { return new JDBCManager(); }
    public void closeConnections(String driverPrefix) {}
}
