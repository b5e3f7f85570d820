/*
 * Reads a single keyed string from entries; GemstoneSet.getLeafNode wraps a tree in this class
 * when its key is present.
 */
package app.model;

// Leaf text node
public final class GemstoneTextLeaf extends BaseModel implements SessionContextLeafText {
    public GemstoneTextLeaf(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getLeafText() {
        return entries.getString(-457419480);
    }

    public GemstoneTextLeaf(TreeNode node, int unused) {
        super(node);
    }
}
