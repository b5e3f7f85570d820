/*
 * The reels tab tile group holder provider contract, giving the timeline (SourcePair). One kind of
 * TimelineProvider; ReelsTabTileGroupHolder implements it. CollectionHolder10 and TreeNodeAd hold it
 * as TimelineProvider.
 */
package app.model;

public interface ReelsTabTileGroupHolderProvider extends TimelineProvider {
    SourcePair getTimeline();
}
