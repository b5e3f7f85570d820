/*
 * Wraps a TreeNode and exposes an optional editor subtree as a new IntentsRowSection per call, or
 * null when the tree holds none.
 */
package app.model;

public final class EditorNodeLookup extends BaseModel implements HasEditor {
    public EditorNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public EditorHolder getEditor() {
        RawNode editor = tree.getNullableTree(-1849915823);
        if (editor != null) {
            return new IntentsRowSection(editor, 0);
        }
        return null;
    }

    public EditorNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
