/*
 * Declares a node contract with two boolean flags, four nested-object accessors and a string id.
 */
package app.model;

public interface PageNode5 extends Node {
    boolean isLiked();
    CountApi3 getLocation();
    SeriesRef getAdminInfo();
    boolean isSaved();
    RankHolderApi getCategory();
    IdApi2 getHours();
    String getId();
}
