/*
 * Holds a MediaNodeA2 child, read by getCachedNullableTree and cast to MediaNodeIfaceA, one level
 * above MediaNodeA2's own child.
 */
package app.model;

public final class MediaHolderB4 extends CacheHolder implements MediaHolderIfaceBMediaHolderNode {
    public MediaHolderB4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaNodeIfaceAMediaNodeC getMediaHolderNode() {
        return (MediaNodeIfaceAMediaNodeC) getCachedNullableTree(-1588120693, MediaNodeA2.class, 1476744182);
    }
}
