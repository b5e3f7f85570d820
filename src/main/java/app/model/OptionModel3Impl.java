/*
 * Reads one option entry from a TreeNode: label, description, name, type and value strings plus an
 * optional integer order. SectionModel3Impl wraps each element of its attribute list in this
 * class.
 */
package app.model;

public final class OptionModel3Impl extends BaseModel implements OptionModel3Label {
    public OptionModel3Impl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getLabel() {
        return tree.getString(-861311717);
    }

    @Override
    public String getDescription() {
        return tree.getString(1191572447);
    }

    @Override
    public String getName() {
        return tree.getString(1787798387);
    }

    /**
     * Pair this with getOrder. The int getter has no way to report an unset field, so this
     * presence check on the same key should come first.
     */
    @Override
    public boolean hasOrder() {
        return tree.hasFieldValue(106006350);
    }

    @Override
    public int getOrder() {
        return tree.getInt(106006350);
    }

    @Override
    public String getType() {
        return tree.getString(3575610);
    }

    @Override
    public String getValue() {
        return tree.getString(111972721);
    }
}
