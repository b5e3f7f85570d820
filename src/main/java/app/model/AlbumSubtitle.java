/*
 * The album subtitle contract, giving the subtitle, media list (TextBlock6), media edges
 * (TextBlockList) and title. One kind of Album; Album3 implements it. EntityImpl and FeedNode3 hold it
 * as Album.
 */
package app.model;

public interface AlbumSubtitle extends Album {
    String getSubtitle();
    TextBlock6 getMediaList();
    TextBlockList getMediaEdges();
    String getTitle();
}
