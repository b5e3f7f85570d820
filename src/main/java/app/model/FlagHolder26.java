/*
 * Model of the selectable node that SignalNode makes over its child handle, read as a
 * SelectableNode: each getter reads the field its name gives (isSelected reads "is_selected",
 * getSelection "selection", a SelectionNode).
 */
package app.model;

public class FlagHolder26 extends BaseModel implements SelectableNode {
    private static final int IS_SELECTED = "is_selected".hashCode();
    private static final int SELECTION = "selection".hashCode();

    public FlagHolder26(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public boolean isSelected() {
        return reader.getBoolean(IS_SELECTED);
    }

    @Override
    public SelectionNode getSelection() {
        RawNode child = reader.getOptionalNode(SELECTION);
        return child == null ? null : new SelectionNode(child);
    }
}
