package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Network extends Node {
    EdgeListContainer getCursorPage();
    PaginableList getConnections();
    ProfileContainer3 getBoard();
    AlbumListContainer getSubscribers();
    MemberListSource getRecommendations();
    String getId();
}
