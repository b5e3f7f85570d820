/*
 * Holds one source node, a SourceImpl read through getCachedNullableTree and cast to SourceIface.
 */
package app.model;

public final class MediaNodeB3 extends CacheHolder implements MediaNodeIfaceBSourceNode {
    public MediaNodeB3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SourceIfaceFlagged getSourceNode() {
        return (SourceIfaceFlagged) getCachedNullableTree(405586385, SourceImpl2.class, 761030689);
    }
}
