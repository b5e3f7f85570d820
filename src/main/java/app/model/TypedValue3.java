package app.model;

/**
 * Pairs a type string read from the node with a value that GraphQlNodeUtil.resolveValue computes,
 * just as ValueItem does.
 */
public final class TypedValue3 extends BaseModel implements TypedValueIface {
    public TypedValue3(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getType() {
        return this.nodeStore.readString(3575610);
    }

    @Override
    public final String getValue() {
        return GraphQlNodeUtil.resolveValue(this);
    }
}
