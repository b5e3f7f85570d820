/*
 * Reads the same two keys as SelectableLabelNode, a selectable flag and a label, but implements
 * ClickableAltSource instead.
 */
package app.model;

public final class SelectableLabelAltNode extends ContextNode implements ClickableAltSourceSelectable, SelectableLabelAlt {
    public SelectableLabelAltNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final boolean isSelectable() {
        return getBooleanValue(-1575811850);
    }

    @Override
    public final String getSelectionLabel() {
        return getCachedNullableString(-691563590);
    }
}
