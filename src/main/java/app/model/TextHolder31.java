/*
 * Wraps a node and returns its text string, read under the same field key that StatusText and
 * TextWrapper14 use.
 */
package app.model;

public final class TextHolder31 extends BaseModel implements TextHolder31Api {
    public TextHolder31(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final String getText() {
        return this.m.getString(3556653);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public TextHolder31(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
