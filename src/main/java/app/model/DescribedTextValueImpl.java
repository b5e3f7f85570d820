/*
 * Pairs a text value with a description string. The value key matches FlaggedTextPairImpl's
 * getTextValue, while the description key is used only here.
 */
package app.model;

public final class DescribedTextValueImpl extends BaseModel implements DescribedTextValue {
    public DescribedTextValueImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getTextValue() {
        return tree.getString(-610460370);
    }

    @Override
    public String getTextDescription() {
        return tree.getString(1612261499);
    }

    public DescribedTextValueImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
