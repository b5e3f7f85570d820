/*
 * Combines a sort-order enum, an optional resource and an optional label holder for one tree node.
 * The enum is read from key 1311588154 with PageRestriction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
 * the fallback, the resource is the node EntryMatcher.entryNodeOf finds, and the label holder is
 * the subtree at key -934521517.
 */
package app.model;

public final class AttributeSet3 extends BaseModel implements $XBasePosts { // AttributeSet3
    public AttributeSet3(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final PageRestriction getSortOrder() {
        return this.nodeStore.getEnum(1311588154, PageRestriction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final $XNodeWrapper getResource() {
        TreeNode child = EntryMatcher.entryNodeOf(this);
        if (child != null) {
            return new Resource2(child, 0);
        }
        return null;
    }

    @Override
    public final $XMediaContainer getLabelHolder() {
        TreeNode child = this.nodeStore.getOptionalTree(-934521517);
        if (child != null) {
            return new LabelHolder46(child, 0);
        }
        return null;
    }
}
