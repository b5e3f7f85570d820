/*
 * Typed access to the connection (IdListOwner). Kept apart from the ConnectionNode class;
 * ConnectionWrapper2 implements it.
 */
package app.model;

public interface ConnectionNodeApi {
    IdListOwner getConnection();
}
