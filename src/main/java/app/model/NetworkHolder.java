/*
 * Exposes the network (ConnectionNetwork). MembersHolderTree is its implementation.
 */
package app.model;

public interface NetworkHolder {
    ConnectionNetwork getNetwork();
}
