/*
 * Read view over a connection wrapper node: its connection wrapper (ConnectionHolderAlt). Not the
 * ConnectionWrapper class: this is what ConnectionWrapperModel2 implements under that name.
 */
package app.model;

public interface ConnectionWrapperSpec {
    ConnectionHolderAlt getConnectionWrapper();
}
