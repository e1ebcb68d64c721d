/*
 * Checks the driver service end to end through the stub server, then its unlock paths; the oem
 * field keeps the id that the lambda connections last received.
 */
package coldfusion.database;

import static org.junit.Assert.*;

import org.junit.Test;

public class MySQLDriverServiceImplTest {
    private String oem;

    @Test
    public void startQueryStop() throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        coldfusion.server.Main.main(new String[] {"jdbc:mariadb://localhost/test", "cf", "cf", "SELECT 6*7"});
        // The query's single row comes first, then false, because Main checks for the service only
        // after stopping the activator.
        assertEquals("42\nservice registered: false\n", out.toString());
    }

    @Test
    public void unlock() throws Exception {
        MySQLDriverServiceImpl service = new MySQLDriverServiceImpl();
        service.ulockExtEmbeddedConnection(new Object());
        service.unlockExtEmbeddedConnectionDB((com.merant.datadirect.jdbc.extensions.ExtEmbeddedConnection) name -> oem = name, "given");
        assertEquals("given", oem);
        // This call passes no id, so the expected "set" can only come from this property, which
        // the stub CFDataSource.getOEMID reads.
        System.setProperty("oem.id", "set");
        service.ulockExtEmbeddedConnection((com.ddtek.jdbc.extensions.ExtEmbeddedConnection) name -> oem = name);
        assertEquals("set", oem);
    }
}
