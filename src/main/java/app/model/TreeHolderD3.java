/*
 * Wraps a single video child, fetched with getCachedNullableTree as a VideoNode and cast to
 * VideoSource for callers of provideVideo.
 */
package app.model;

public final class TreeHolderD3 extends ContextNode implements TreeHolderD3Provider {
    public TreeHolderD3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.VideoProvider
    public final VideoSource provideVideo() {
        return (VideoSource) getCachedNullableTree(-1169103460, VideoNode.class, -2011368611);
    }
}
