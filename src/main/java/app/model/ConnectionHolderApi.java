/*
 * What callers read from a connection: its connection (ConnectionWrapperApi). ConnectionHolder9
 * implements it.
 */
package app.model;

public interface ConnectionHolderApi {
    ConnectionWrapperApi getConnection();
}
