package app.model;

/**
 * Pairs a display string read from the node with a value that GraphQlNodeUtil.resolveValue
 * computes from the whole object.
 */
public final class ValueItem extends BaseModel implements ValueItemIface {
    public ValueItem(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getDisplayValue() {
        return this.nodeStore.readString(106079);
    }

    @Override
    public final String getValue() {
        return GraphQlNodeUtil.resolveValue(this);
    }
}
