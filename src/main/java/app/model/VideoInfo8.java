/*
 * Reads a video record from the node tree. Five optional children are wrapped, when present, as
 * TextNodeAlt2, UriNodeAlt3, StatusNode42, UriNode84 and TextUrlNode, and each getter returns null
 * when its node is absent. The status enum passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * fallback, and the remaining fields are strings read by key on each call.
 */
package app.model;

public final class VideoInfo8 extends BaseModel implements VideoInfoType, VideoInfoBase {
    public VideoInfo8(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.VideoInfoType
    public final TextAltFields getVideoThumbnail() {
        // Pattern shared by all nested getters here: check the node for null, then use the
        // unchecked two-argument constructor.
        RawNode node = this.reader.getNode(1253013930);
        if (node != null) {
            return new TextNodeAlt2(node, 0);
        }
        return null;
    }

    @Override // app.model.VideoInfoType
    public final VideoStatus getVideoStatus() {
        return this.reader.getEnum(-1320057868, VideoStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.VideoInfoType
    public final String getVideoTitle() {
        return this.reader.getString(-815905284);
    }

    @Override // app.model.VideoInfoType
    public final UriAltFields getVideoSource() {
        RawNode node = this.reader.getNode(1966063075);
        if (node != null) {
            return new UriNodeAlt3(node, 0);
        }
        return null;
    }

    @Override // app.model.VideoInfoType
    public final String getVideoSubtitle() {
        return this.reader.getString(-612605145);
    }

    @Override // app.model.VideoInfoType
    public final VideoPlayerNode getVideoPlayer() {
        RawNode node = this.reader.getNode(-1424718086);
        if (node != null) {
            return new StatusNode42(node, 0);
        }
        return null;
    }

    @Override // app.model.VideoInfoType
    public final String getVideoDescription() {
        return this.reader.getString(1520104632);
    }

    @Override // app.model.VideoInfoType
    public final VideoCaptionsNode getVideoCaptions() {
        RawNode node = this.reader.getNode(891970896);
        if (node != null) {
            return new UriNode84(node, 0);
        }
        return null;
    }

    @Override // app.model.VideoInfoType
    public final VideoAnalyticsNode getVideoAnalytics() {
        RawNode node = this.reader.getNode(-546619799);
        if (node != null) {
            return new TextUrlNode(node, 0);
        }
        return null;
    }

    @Override // app.model.VideoInfoType
    public final String getVideoOwner() {
        return this.reader.getString(-956084844);
    }
}
