/*
 * Groups a title node and a cover node under one player media source. Each getter returns a
 * nullable child tree, built as VideoTitleNode2 or CoverImageTreeNode.
 */
package app.model;

public final  class PlayerMediaNode extends ContextNode implements PlayerMediaSource {
    public PlayerMediaNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoTitleSource getPlayerMedia() {
        return (VideoTitleSource) getCachedNullableTree(-1741312354, VideoTitleNode2.class, 88012033);
    }

    @Override
    public final HasLogB getPlayerCover() {
        return (HasLogB) getCachedNullableTree(-1306084975, CoverImageTreeNode.class, -1151772704);
    }
}
