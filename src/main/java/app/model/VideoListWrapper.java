/*
 * Video-list view that reaches its video through RawNode.getSpecNode.
 */
package app.model;

public final class VideoListWrapper extends BaseNode implements VideoListHolderApi {
    public VideoListWrapper(RawNode node) {
        super(node);
    }
    @Override
    public VideoWrapper13Spec getVideo() {
        RawNode video = RawNode.getSpecNode(this);
        if (video != null) {
            // A null spec node gives null; otherwise the result is a VideoWrapper13.
            return new VideoWrapper13(video, 0);
        }
        return null;
    }
}
