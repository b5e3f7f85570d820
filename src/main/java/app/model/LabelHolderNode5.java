/*
 * Top of the label chain: holds one LabelPairHolderNode under key 1294434106, so
 * getLabelHolder().getLabelPair() reaches the pair.
 */
package app.model;

public final class LabelHolderNode5 extends ContextNode implements LabelHolderNode5Interface
{
    public LabelHolderNode5(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final LabelPairHolderInterface getLabelHolder() {
        return (LabelPairHolderInterface) this.getCachedNullableTree(1294434106, LabelPairHolderNode.class, -940094462);
    }
}
