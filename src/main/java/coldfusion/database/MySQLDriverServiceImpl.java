/*
 * Implements MySQLDriverService with type checks and unlock calls for two embedded-connection
 * interfaces from separate packages, and returns a new MySQLDriver on each getDriver call.
 */
package coldfusion.database;

import coldfusion.osgi.services.MySQLDriverService;
import coldfusion.sql.CFDataSource;

import com.ddtek.jdbc.extensions.ExtEmbeddedConnection;

import java.sql.Driver;
import java.sql.SQLException;

import macromedia.jdbc.mysql.MySQLDriver;

public class MySQLDriverServiceImpl implements MySQLDriverService{
    public MySQLDriverServiceImpl() {
        super();
    }
    public boolean isInstanceOfExtEmbeddedConnection(Object obj) {
        if (obj instanceof ExtEmbeddedConnection) {
            return true;
        }
        return false;
    }

    public void ulockExtEmbeddedConnection(Object obj)
            throws SQLException {
        // Only ExtEmbeddedConnection instances are unlocked, with the OEM id from CFDataSource;
        // any other object is ignored.
        if (obj instanceof ExtEmbeddedConnection) {
            ((ExtEmbeddedConnection)obj).unlock(CFDataSource.getOEMID());
        }
    }

    public boolean isInstanceOfExtEmbeddedConnectionDB(Object obj) {
        if (obj instanceof com.merant.datadirect.jdbc.extensions.ExtEmbeddedConnection) {
            return true;
        }
        return false;
    }

    /**
     * Unlike ulockExtEmbeddedConnection there is no type check, so an object of another type
     * raises ClassCastException.
     */
    public void unlockExtEmbeddedConnectionDB(Object obj, String
            oemName)
            throws SQLException {
        ((com.merant.datadirect.jdbc.extensions.ExtEmbeddedConnection)obj).unlock(oemName);
    }

    public Driver getDriver() {
        return new MySQLDriver();
    }
}
