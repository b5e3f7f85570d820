/*
 * Read view over an account email node: its email, name and id. One kind of Account; AccountNode3
 * implements it. AccountRefNode and FacebookAuthenticationService hold it as Account.
 */
package app.model;

public interface AccountEmail extends Account {
    String getEmail();
    String getName();
    String getId();
}
