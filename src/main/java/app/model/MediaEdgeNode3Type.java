/*
 * Exposes the media edge (MediaEdgeTarget). One kind of MediaEdgeType; MediaEdgeNode3 implements it.
 * BadgeHolder29 and MediaEdgeWrapper3 hold it as MediaEdgeType.
 */
package app.model;

public interface MediaEdgeNode3Type extends MediaEdgeType {
    MediaEdgeTarget getMediaEdge();
}
