/*
 * Holds one source node, a SourceImpl read through getCachedNullableTree and cast to SourceIface.
 */
package app.model;

public final class MediaNodeB3 extends CacheHolder implements MediaNodeIfaceB {
    public MediaNodeB3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SourceIface getSourceNode() {
        return (SourceIface) getCachedNullableTree(405586385, SourceImpl.class, 761030689);
    }
}
