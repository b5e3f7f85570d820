/*
 * getVideo looks up one optional child, returning null when it is absent and otherwise a
 * UriOnlyView over it, so the video URI takes two steps.
 */
package app.model;

public final class VideoView extends BaseModel implements VideoViewSpec, CommentSource {
    public VideoView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ItemUriHolderContract getVideo() {
        RawNode video = tree.getTreeValue(966094511);
        if (video != null) {
            return new UriOnlyView(video, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public VideoView(RawNode node, int i) {
        super(node);
    }
}
