// Stand-in for the embedded MySQL driver: hands on to MariaDB's.
package macromedia.jdbc.mysql;

import java.sql.*;

public class MySQLDriver implements Driver {
    private final Driver driver = new org.mariadb.jdbc.Driver();

    public Connection connect(String url, java.util.Properties info) throws SQLException { return driver.connect(url, info); }
    public boolean acceptsURL(String url) throws SQLException { return driver.acceptsURL(url); }
    public DriverPropertyInfo[] getPropertyInfo(String url, java.util.Properties info) throws SQLException { return driver.getPropertyInfo(url, info); }
    public int getMajorVersion() { return driver.getMajorVersion(); }
    public int getMinorVersion() { return driver.getMinorVersion(); }
    public boolean jdbcCompliant() { return driver.jdbcCompliant(); }
    public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException { return driver.getParentLogger(); }
}
