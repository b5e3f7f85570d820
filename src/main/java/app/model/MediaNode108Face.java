/*
 * Read view over a media node face node: its media (CaptionView5). One kind of MediaNodeFace;
 * MediaNode108 implements it.
 */
package app.model;

public interface MediaNode108Face extends MediaNodeFace {
    CaptionView5 getMedia();
}
