/*
 * Exposes the primary edge as the nullable child read under key 3480, typed as ShareSheetNode01,
 * which in turn resolves the primary node.
 */
package app.model;

public final class ShareSheetNode02 extends ContextNode implements PrimaryEdgeHolderIface {

    public ShareSheetNode02(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final PrimaryEdgeIface getPrimaryEdge() {
        return (PrimaryEdgeIface) getCachedNullableTree(3480, ShareSheetNode01.class, 2141974770);
    }
}
