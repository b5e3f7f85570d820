/*
 * Link in the media chain: MediaEdge6 reaches StoryPage2 through this node's single keyed child
 * accessor.
 */
package app.model;

public final class MediaNode100 extends ContextNode implements MediaEdgeType2 {
    public MediaNode100(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaEdgeType2
    public final MediaNodeType4 getMediaNode() {
        return (MediaNodeType4) getCachedNullableTree(-157007160, StoryPage2.class, -1531438780);
    }
}
