/*
 * Exposes the album (AlbumApi) and feed ref (FeedApi). One kind of ActionRefTarget; FeedEdge
 * implements it. ActionNodeHolder4 and ActionTargets hold it as ActionRefTarget.
 */
package app.model;

public interface ActionRefTargetAlbum extends ActionRefTarget {
    AlbumApi getAlbum();
    FeedApi getFeedRef();
}
