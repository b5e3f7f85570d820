/*
 * Wraps a TreeNode and exposes an optional source subtree as a new IntentsTileSection per call, or
 * null when the tree holds none.
 */
package app.model;

public final class SourceNodeLookup extends BaseModel implements NullableTreeNode4Source {
    public SourceNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public IntentsTileSectionApi getSource() {
        RawNode source = tree.getNullableTree(-1923988663);
        if (source != null) {
            return new IntentsTileSection(source, 0);
        }
        return null;
    }

    public SourceNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
