/*
 * Exposes the user node (UserNodeSpecUserProfile). It is the UserHolderContract kind that RangeTree5
 * implements.
 */
package app.model;

public interface UserHolderContractUserNode extends UserHolderContract {
    UserNodeSpecUserProfile getUserNode();
}
