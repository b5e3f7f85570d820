/*
 * Wraps a container node whose only accessor looks up the child stored under the label "Video" and
 * key 82650203, returning a VideoNode19 or null.
 */
package app.model;

public final class VideoContainer4 extends BaseModel implements VideoContainerApi {

    public VideoContainer4(RawNode node) {
        super(node);
    }

    @Override
    public final VideoApi getVideo() {
        RawNode n = reader.getNode("Video", 82650203);
        return n != null ? new VideoNode19(n, 0) : null;
    }

    public VideoContainer4(RawNode node, int i) {
        super(node);
    }

}
