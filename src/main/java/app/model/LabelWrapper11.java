/*
 * Wraps a LabelRef2. Its field key matches SpacerWrapper's, though each builds a different class
 * from it.
 */
package app.model;

public final class LabelWrapper11 extends CacheHolder implements LabelWrapperLike {

    public LabelWrapper11(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final LabelRefLike getLabelRef() {
        return (LabelRefLike) getCachedNullableTree(-158729314, LabelRef2.class, 153184401);
    }
}
