/*
 * Holds one summary child, built as ActorNode through getCachedReinterpret and cast to
 * OwnerType2.
 */
package app.model;

public final class SummaryItemNode extends ContextNode implements SummaryItemNode8 {
    public SummaryItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final OwnerType2 getSummary() {
        return (OwnerType2) getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }
}
