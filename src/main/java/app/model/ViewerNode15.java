/*
 * Exposes viewer data by delegating to TreeHelpers.getViewerData on this node instead of a direct
 * field lookup.
 */
package app.model;

public final class ViewerNode15 extends ContextNode implements OwnerView3ViewerData {

    public ViewerNode15(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public LayoutEnum getViewerData() {
        return TreeHelpers.getViewerData(this);
    }
}
