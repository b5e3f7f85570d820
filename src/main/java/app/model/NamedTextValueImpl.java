/*
 * Reads a name and a text value. The name key is the one AttributeGroupModelImpl and
 * OptionModel3Impl use for getName, but the value key differs from the other text-value classes.
 */
package app.model;

public final class NamedTextValueImpl extends BaseModel implements NamedTextValueImplValue {
    public NamedTextValueImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getTextValue() {
        return tree.getString(-1188084247);
    }

    @Override
    public String getName() {
        return tree.getString(1787798387);
    }

    public NamedTextValueImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
