/*
 * Exposes the unit list (NodeRefInterface), feed unit (TrackableApi) and trackable feed unit
 * (TrackableFeedUnitApi). FeedUnitNode3 implements it; GroupsTabRegistry reads it.
 */
package app.model;

public interface FeedUnitApi {
    NodeRefInterface getUnitList();
    TrackableApi getFeedUnit();
    TrackableFeedUnitApi getTrackableFeedUnit();
}
