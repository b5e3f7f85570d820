/*
 * Adapts a ContextNode to PrimaryEdgeIface: it looks up its primary node through NodeLookupB with
 * PaginableUsersHolder.class and casts the result to PrimaryNodeIface.
 */
package app.model;

public final class ShareSheetNode01 extends ContextNode implements PrimaryEdgeIface {

    public ShareSheetNode01(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final PrimaryNodeIface getPrimaryNode() {
        return (PrimaryNodeIface) NodeLookupB.get(this, PaginableUsersHolder.class, 1466853762);
    }
}
