/*
 * Exposes the friends connections (PaginableList). It is the FriendsConnectionHolder kind that
 * FriendsConnectionHolderImpl implements. EdgeNodeTree and FriendsConnectionHolderNode hold it as
 * FriendsConnectionHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FriendsConnectionHolderFriendsConnections extends FriendsConnectionHolder {
    PaginableList getFriendsConnections();
}
