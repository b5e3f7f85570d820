/*
 * Exposes the video (VideoView3). One kind of VideoEdgeView; VideoEdge implements it.
 */
package app.model;

public interface VideoEdgeViewKind2 extends VideoEdgeView {
    EntityHolderApi getVideo();
}
