/*
 * Read view over a user lookup node: its user (UserNode). It is the UserHolderContract kind that
 * UserLookup implements.
 */
package app.model;

public interface UserLookupContract extends UserHolderContract {
    EmptyContract getUser();
}
