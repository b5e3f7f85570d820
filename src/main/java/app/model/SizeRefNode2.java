/*
 * Exposes one nested SizeNode22 child, read with getCachedNullableTree and returned as
 * SizeHolder4.
 */
package app.model;

public final class SizeRefNode2 extends CacheHolder implements SizeEdgeHolder {
    public SizeRefNode2(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final SizeHolder4 getSize() {
        return (SizeHolder4) getCachedNullableTree(100313435, SizeNode22.class, -485291415);
    }
}
