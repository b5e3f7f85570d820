/*
 * Resolves a nullable ModeLeaf so callers can read that leaf's mode value.
 */
package app.model;

public final class ModeLeafRef extends CacheHolder implements ModeLeafRefLikeKind2 {

    public ModeLeafRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ModeLeafLikeKind2 getModeLeaf() {
        return (ModeLeafLikeKind2) getCachedNullableTree(-372936933, ModeLeaf.class, -2000218342);
    }
}
