/*
 * The media edge type badge contract, giving the badge info (MediaEdgeTarget). One kind of
 * MediaEdgeType; Badge9 implements it. BadgeHolder29 and MediaEdgeWrapper3 hold it as MediaEdgeType.
 */
package app.model;

public interface MediaEdgeTypeBadgeInfo extends MediaEdgeType {
    MediaEdgeTarget getBadgeInfo();
}
