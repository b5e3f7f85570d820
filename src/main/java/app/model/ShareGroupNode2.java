/*
 * Tree node whose break wrapper is a ShareHolderNode2 read through TreeFieldReader.getWrappedNode,
 * leading on to ShareNode21.
 */
package app.model;

public final class ShareGroupNode2
    extends ContextNode
    implements BreakWrapper {

    public ShareGroupNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public BreakHolder getBreakWrapper() {
        return (BreakHolder) TreeFieldReader.getWrappedNode(this, ShareHolderNode2.class, 2127357823);
    }

}
