/*
 * Read-only view that exposes a tree node's label through GraphQlNodeUtil.
 */
package app.model;

public final class TitleNode39 extends BaseModel implements TitleContractLabel {
    public TitleNode39(TreeNode parent) {
        super(parent);
        // TitleHolderNode3 creates these views with the two-argument constructor, which bypasses
        // this check.
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getLabel() {
        return GraphQlNodeUtil.getLabel(this);
    }

    // Skips the parameter check.
    public TitleNode39(TreeNode parent, int unused) {
        super(parent);
    }
}
