/*
 * Reads three scalar fields from the wrapped tree node: two enum values and an integer count.
 */
package app.model;

public final class ReelsStyleNode extends BaseModel implements HasReelsStyle, ReelAdsRuleRef {
    
    public ReelsStyleNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final EnumValue getStyleType() {
        // The cast is needed because getEnum's result is not typed as EnumValue. A missing or
        // unknown value yields the fallback constant, so compare against that constant instead of
        // testing for null.
        return treeNode.getEnum(3151786, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getStyleCount() {
        return treeNode.getInt(953284214);
    }

    @Override
    public final EnumValue getDisplayType() {
        return treeNode.getEnum(3707, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant that skips the null check on node.
    public ReelsStyleNode(TreeNode node, int unused) {
        super(node);
    }
}
