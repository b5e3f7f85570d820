/*
 * Tree node whose break is a ShareNode21 located by NodeLookup.findNode and returned as
 * DualSummary.
 */
package app.model;

public final class ShareHolderNode2
    extends ContextNode
    implements BreakHolder {

    public ShareHolderNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public DualSummary getBreak() {
        return (DualSummary) NodeLookup.findNode(this, ShareNode21.class, 2036112710);
    }

}
