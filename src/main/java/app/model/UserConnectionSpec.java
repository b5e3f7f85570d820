/*
 * Exposes the user connection (UserEdgeListSpec). UserConnection implements it.
 */
package app.model;

public interface UserConnectionSpec {
    UserEdgeListSpec getUserConnection();
}
