/*
 * What callers read from a connection network: its cursor page (EdgeListContainer), connections
 * (PaginableList), board (BoardSource) and 3 more fields. MembersConnectionTree implements it;
 * MembersHolderTree reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ConnectionNetwork {
    EdgeListContainer getCursorPage();
    PaginableList getConnections();
    BoardSource getBoard();
    AlbumListContainer getSubscribers();
    MemberListSource getSourceType();
    String getId();
}
