/*
 * Points at a LabelValue2 through a nullable-tree lookup, which gives callers access to that
 * label's id.
 */
package app.model;

public final class LabelRef2 extends CacheHolder implements LabelRefLike {

    public LabelRef2(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final LabelLike getLabel() {
        return (LabelLike) getCachedNullableTree(3433103, LabelValue2.class, 1361559056);
    }
}
