/*
 * Holds one reference node, a RefImpl read through getCachedNullableTree and cast to RefIface.
 */
package app.model;

public final class MediaNodeC2 extends CacheHolder implements MediaNodeIfaceCRefNode {
    public MediaNodeC2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RefIfaceFlagged getRefNode() {
        return (RefIfaceFlagged) getCachedNullableTree(1001825192, RefImpl.class, 23107240);
    }
}
