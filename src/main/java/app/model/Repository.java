package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Repository extends Node {
    PaginableList getReviews();
    Photo4 getHistory();
    PhotoSet getVersions();
    PhotoAlbum getBranches();
    PhotoTag getTags();
    LinkText2 getCheckpoints();
    String getName();
}
