/*
 * Reads a LabelPairModel2 child with getCachedNullableTree; LabelWrapperModel reaches the title
 * and subtitle pair through it.
 */
package app.model;

public final class LabelHolderModel4 extends ContextNode implements LabelHolderModel4Contract
{
    public LabelHolderModel4(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final LabelPair3 getLabelNode() {
        return (LabelPair3) getCachedNullableTree(-358093437, LabelPairModel2.class, 938236440);
    }
}
