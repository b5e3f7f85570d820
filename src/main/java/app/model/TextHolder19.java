/*
 * Minimal view over a tree node exposing one string field as its text; MediaTextHolder builds it
 * after testing the child node for null.
 */
package app.model;

public final class TextHolder19 extends BaseModel implements TextItem3 {

    public TextHolder19(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public TextHolder19(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

}
