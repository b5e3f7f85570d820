/*
 * Reads the same summary as SummaryItemNode for the SummaryAltNode interface; CardItemNode2 builds
 * this class.
 */
package app.model;

public final class SummaryAltItemNode extends ContextNode implements SummaryAltItemNodeKind {
    public SummaryAltItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final OwnerType2 getSummary() {
        return (OwnerType2) getCachedReinterpret(-143330528, ActorNode.class, -956983618);
    }
}
