/*
 * Typed access to the idList() call. IdListHolderBetaNode and ProfileFriendsHolder implement it;
 * ProfileFriendsContainer passes it around.
 */
package app.model;

public interface IdListHolderBeta {
    IdListBeta idList();
}
