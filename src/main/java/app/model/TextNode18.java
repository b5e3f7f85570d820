/*
 * Exposes two values from the same tree node, each read by its own key: an editor child, wrapped
 * as StatusItem2 or null, and a string of edited text.
 */
package app.model;

public final class TextNode18 extends BaseModel implements EditableNode {
    public TextNode18(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final EditorModel getEditor() {
        RawNode child = GraphQlFieldReader.getNode(-1258690940);
        return child != null ? new StatusItem2(child, 0) : null;
    }
    @Override public final String getEditedText() { return GraphQlFieldReader.getString(2117965197); }
    public TextNode18(TreeNode tree, int unused) { super(tree); }
}
