/*
 * Typed access to the media source, titled node, titled node a (TitledSummaryA) and 6 more fields.
 * MediaItemNode8 is its implementation, and MediaSetNode10 uses it.
 */
package app.model;

public interface PageInsightsHolder {
    MediaSource getMediaSource();
    TitledNode getTitledNode();
    TitledSummaryA getTitledNodeA();
    TitledSummaryB getTitledNodeB();
    TitledSummaryC getTitledNodeC();
    TitledSummaryD getTitledNodeD();
    String getLabel();
    CountedNodeType getCountedNode();
    int getRank();
}
