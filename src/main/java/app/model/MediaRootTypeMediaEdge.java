/*
 * What callers read from a media root type media edge: its media edge (MediaEdgeType2). One kind of
 * MediaRootType; MediaEdge6 implements it. ContentItem5 and MediaRootHolder3 hold it as MediaRootType.
 */
package app.model;

public interface MediaRootTypeMediaEdge extends MediaRootType {
    MediaEdgeType2 getMediaEdge();
}
