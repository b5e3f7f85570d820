/*
 * The friends connection holder paginable list contract, giving the paginableList() call. It is the
 * FriendsConnectionHolder kind that PaginableListNode5 implements. EdgeNodeTree and
 * FriendsConnectionHolderNode hold it as FriendsConnectionHolder.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FriendsConnectionHolderPaginableList extends FriendsConnectionHolder {
    PaginableList paginableList();
}
