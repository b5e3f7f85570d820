/*
 * Exposes one nullable child, built as SummaryNodeHolder by the inherited cached tree lookup from
 * this node's data.
 */
package app.model;

public final class SummaryNode33 extends ContextNode implements SummaryNodeModelApi {
    public SummaryNode33(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final SummaryNodeHolderModel getSummaryChild() {
        return (SummaryNodeHolderModel) getCachedNullableTree(-227809387, SummaryNodeHolder.class, 1175083806);
    }
}
