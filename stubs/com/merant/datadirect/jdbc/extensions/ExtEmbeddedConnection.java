// Stand-in for the embedded driver's locked connection.
package com.merant.datadirect.jdbc.extensions;

public interface ExtEmbeddedConnection {
    void unlock(String oemId) throws java.sql.SQLException;
}
