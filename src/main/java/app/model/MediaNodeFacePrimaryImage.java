/*
 * Exposes the primary image (Show) and primary video (VideoModel). One kind of MediaNodeFace;
 * MediaNodeModel3 implements it.
 */
package app.model;

public interface MediaNodeFacePrimaryImage extends MediaNodeFace {
    Show getPrimaryImage();
    VideoModel getPrimaryVideo();
}
