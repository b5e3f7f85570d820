/*
 * Pairs a stream node, a StreamImpl read by getCachedNullableTree, with a stream-kind enum that is
 * handed EnumTypeD3's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 */
package app.model;

public final class TrackNode4 extends CacheHolder implements TrackIfaceBStreamNode {
    public TrackNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StreamIfaceTextEntries getStreamNode() {
        return (StreamIfaceTextEntries) getCachedNullableTree(-309870529, StreamImpl.class, 237355239);
    }

    @Override
    public final EnumTypeD3 getStreamKind() {
        return getCachedNullableEnum(-1573834968, EnumTypeD3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
