/*
 * Shared supertype of the connection kinds. They have no member in common, so it declares none. The
 * kinds are ConnectionHolderCountWrapper, ConnectionHolderAHolder, ConnectionHolderModelHolder,
 * ConnectionHolderWrapperHolder, ConnectionHolderFirstConnection, ConnectionWrapper9Holder,
 * ConnectionHolderMediaList and ConnectionHolderCursor.
 */
package app.model;

public interface ConnectionHolder {
}
