/*
 * What callers read from an action ref target feed items: its feed items (AlbumApi) and feed node
 * (FeedApi). One kind of ActionRefTarget; GroupFeedRef implements it. ActionNodeHolder4 and
 * ActionTargets hold it as ActionRefTarget.
 */
package app.model;

public interface ActionRefTargetFeedItems extends ActionRefTarget {
    AlbumApi getFeedItems();
    FeedApi getFeedNode();
}
