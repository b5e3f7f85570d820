/*
 * The section registry that ChildViewHolderAg builds over a child node: the family A twin of
 * BodyNode9, reading its registry as that class does.
 */
package app.model;

public final class SectionRegistryImpl extends BaseModel implements SectionRegistry {
    public SectionRegistryImpl(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final BodyHolder15 getSectionRegistry() {
        return (BodyHolder15) BaseTreeModel.treeOf(this)
                .getCachedNullableTree(-227809387, HeadingListNode.class, -864449376);
    }
}
