/*
 * Exposes a single ScoreValue that LongUtil computes from this model.
 * Read as a TagValue (by TreeNodeT): each getter reads the field its name gives (getValue "value";
 * getValueType "value_type" (a member-less node)).
 */
package app.model;

public final class TagImpl extends BaseModel implements TagNode4Shadow, TagValue {
    private static final int VALUE = "value".hashCode();
    private static final int VALUE_TYPE = "value_type".hashCode();

    public TagImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.TagNode4
    public final ScoreValue getShadow() {
        // Passes the whole model rather than a field key, so the result depends on how LongUtil
        // reads it.
        return LongUtil.getScoreValue(this);
    }

    // Same as above, without the null check.
    public TagImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public String getValue() {
        return BaseTreeModel.treeOf(this).getCachedNullableString(VALUE);
    }

    @Override
    public ValueType getValueType() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(VALUE_TYPE, PlainNodeModel.class, 0);
    }
}
