// Stand-in for the server's service contract.
package coldfusion.osgi.services;

public interface MySQLDriverService {
    java.sql.Driver getDriver();
}
