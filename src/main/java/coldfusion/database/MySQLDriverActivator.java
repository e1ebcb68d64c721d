/*
 * Activates the OSGi bundle that publishes a MySQLDriverService implementation under the name held
 * in bundleName. start registers the service through FelixUtil and keeps the returned
 * registration, which stop later hands back to FelixUtil after closing pooled connections, so stop
 * relies on start having run first.
 */
package coldfusion.database;

import coldfusion.log.CFLogs;
import coldfusion.osgi.services.MySQLDriverService;
import coldfusion.server.felix.FelixUtil;
import coldfusion.server.j2ee.sql.pool.JDBCManager;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class MySQLDriverActivator implements BundleActivator {
    private ServiceRegistration serviceReg;
    private String bundleName = "mysql";
    public MySQLDriverActivator() {
        super();
    }
    public void start(BundleContext context) {
        serviceReg =
                FelixUtil.startBundle(context, bundleName, MySQLDriverService.class.getName(),
                                      new MySQLDriverServiceImpl(), null);
    }

    public void stop(BundleContext context) {
        try
        {
            JDBCManager jdbcManager = JDBCManager.getInstance();
            if (jdbcManager != null)
            {
                jdbcManager.closeConnections("macromedia:mysql");
            }
        } catch (Throwable t)
        {
            // Any failure while closing connections is only logged, so the bundle is still stopped
            // and unregistered below.
            CFLogs.SERVER_LOG.error(t);
        }
        FelixUtil.stopBundle(bundleName, context, serviceReg);
    }
}
