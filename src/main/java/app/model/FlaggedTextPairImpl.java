/*
 * Reads a text value, a text label and a boolean flag from a TreeNode. The value key is shared
 * with DescribedTextValueImpl, so both classes read the same string from the same node shape.
 */
package app.model;

public final class FlaggedTextPairImpl extends BaseModel implements FlaggedTextPair {
    public FlaggedTextPairImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getTextValue() {
        return tree.getString(-610460370);
    }

    @Override
    public String getTextLabel() {
        return tree.getString(1326772119);
    }

    @Override
    public boolean isFlagged() {
        return tree.getBoolean(2024431217);
    }

    public FlaggedTextPairImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
