/*
 * Exposes a single string field of a tree node, read by a fixed key, as label text.
 */
package app.model;

public final class LabelNode10 extends BaseModel implements DraftLabelModelLabelText, LabelSource10 {
    public LabelNode10(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final String getLabelText() { return GraphQlFieldReader.getString(1167648233); }
    public LabelNode10(TreeNode tree, int unused) { super(tree); }
}
