/*
 * Read view over a connection holder alt node: its connection holder (Connection). Implemented by
 * ConnectionHolderAltModel; ConnectionWrapperModel2 reads it.
 */
package app.model;

public interface ConnectionHolderAlt {
    Connection getConnectionHolder();
}
