/*
 * Holds two boolean flags of one node, each read by its own key through fieldReader whenever its
 * getter is called.
 */
package app.model;

public final class FlagNode48 extends BaseModel implements FlagSourceSelected, IconSource {
    public FlagNode48(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isSelected() {
        return this.fieldReader.readBoolean(1451307973);
    }

    @Override
    public final boolean isExpanded() {
        return this.fieldReader.readBoolean(1112015419);
    }

    public FlagNode48(TreeNode node, int marker) {
        super(node);
    }
}
