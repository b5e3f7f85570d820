/*
 * Wraps a node and returns its text string through the SummaryText interface, under the same field
 * key that TextHolder31 and StatusText use.
 */
package app.model;

public final class TextWrapper14 extends BaseModel implements SummaryText {
    public TextWrapper14(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final String getText() {
        return this.m.getString(3556653);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public TextWrapper14(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
