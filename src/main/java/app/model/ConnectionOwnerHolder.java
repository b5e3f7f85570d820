/*
 * What callers read from a connection owner: its connection owner (ConnectionOwnerBase). Implemented
 * by LazyNodeTwentyThree.
 */
package app.model;

public interface ConnectionOwnerHolder {
    ConnectionOwnerBase getConnectionOwner();
}
