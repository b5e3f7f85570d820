/*
 * Reads a selectable flag and a selection label by key from cached ContextNode data.
 */
package app.model;

public final class SelectableLabelNode extends ContextNode implements ClickableSourceSelectable, SelectableLabel {
    public SelectableLabelNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    /**
     * SelectableLabelAltNode reads the same two keys under another interface.
     */
    @Override
    public final boolean isSelectable() {
        return getBooleanValue(-1575811850);
    }

    @Override
    public final String getSelectionLabel() {
        return getCachedNullableString(-691563590);
    }
}
