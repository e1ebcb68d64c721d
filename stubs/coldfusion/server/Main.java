// Stand-in for the server that loads the bundle.
package coldfusion.server;

import coldfusion.database.MySQLDriverActivator;
import coldfusion.osgi.services.MySQLDriverService;

import java.util.Properties;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

public class Main {
    public static void main(String[] args) throws Exception {
        Felix felix = new Felix(null);
        felix.start();
        BundleContext context = felix.getBundleContext();
        MySQLDriverActivator activator = new MySQLDriverActivator();
        activator.start(context);
        Properties info = new Properties();
        info.put("user", args[1]);
        info.put("password", args[2]);
        java.sql.ResultSet rows = context.getService(context.getServiceReference(MySQLDriverService.class)).getDriver()
            .connect(args[0], info).createStatement().executeQuery(args[3]);
        while (rows.next()) {
            System.out.println(rows.getString(1));
        }
        activator.stop(context);
        System.out.println("service registered: " + (context.getServiceReference(MySQLDriverService.class) != null));
        felix.stop();
    }
}
