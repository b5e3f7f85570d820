/*
 * What callers read from a connection: its connection holder (EventConnectionIface). Implemented by
 * ConnectionHolderNode; ConnectionRefNode reads it.
 */
package app.model;

public interface ConnectionHolderIface {
    EventConnectionIface getConnectionHolder();
}
