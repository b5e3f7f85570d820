/*
 * Video view whose video is an ImageWrapper14 over the node returned by RawNode.getMediaNode.
 */
package app.model;

public final class VideoWrapper13 extends BaseNode implements VideoWrapper13Spec {
    public VideoWrapper13(RawNode node) {
        super(node);
    }
    @Override
    public ImageAsset4 getVideo() {
        RawNode image = RawNode.getMediaNode(this);
        if (image != null) {
            // Returns null when getMediaNode finds nothing.
            return new ImageWrapper14(image, 0);
        }
        return null;
    }
    public VideoWrapper13(RawNode node, int flags) {
        super(node);
    }
}
