/*
 * Holds one track node, a TrackImpl read with getCachedNullableTree and cast to TrackIface.
 */
package app.model;

public final class MediaHolderA2 extends CacheHolder implements MediaHolderIfaceATrackNode {
    public MediaHolderA2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TrackIfaceSet getTrackNode() {
        return (TrackIfaceSet) getCachedNullableTree(133662726, TrackImpl.class, 698092670);
    }
}
