/*
 * Holds one TrackNode4, read by getCachedNullableTree and cast to TrackIfaceB, which leads on to
 * the stream node and kind.
 */
package app.model;

public final class TrackHolder5 extends CacheHolder implements TrackHolderIfaceStreamHolder {
    public TrackHolder5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TrackIfaceBStreamNode getStreamHolder() {
        return (TrackIfaceBStreamNode) getCachedNullableTree(545873807, TrackNode4.class, -1654277407);
    }
}
