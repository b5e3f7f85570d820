/*
 * Holds one LabelPairNode under the pair-holder key -340323263, which the error, score and rank
 * chains share.
 */
package app.model;

public final class LabelPairHolderNode extends ContextNode implements LabelPairHolderInterface
{
    public LabelPairHolderNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final LabelPairInterfaceLabelErrorPair getLabelPair() {
        return (LabelPairInterfaceLabelErrorPair) this.getCachedNullableTree(-340323263, LabelPairNode.class, -202433327);
    }
}
