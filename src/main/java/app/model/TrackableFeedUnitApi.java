/*
 * What callers read from a trackable feed unit: its label. TrackableFeedUnitNode implements it;
 * FeedUnitNode3 passes it around.
 */
package app.model;

public interface TrackableFeedUnitApi extends TrackableFeedUnitSource {
    String getLabel();
}
