/*
 * Exposes section label and title strings, a required provider child and an optional item list
 * from one TreeNode.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class SectionNode22 extends BaseModel implements ImpressionTarget {
    @NeverInline
    public SectionNode22(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getSectionLabel() {
        return tree.getString(1492799273);
    }

    @Override
    public final String getSectionTitle() {
        return tree.getString(1270488759);
    }

    @Override
    public final ProviderModel getSectionContent() {
        // getRequiredNode is used here, not getNode, so no null test follows; the result goes
        // straight into ProviderNode2's checking constructor, which runs ParamChecks on it.
        return new ProviderNode2(tree.getRequiredNode(541110167));
    }

    @Override
    public final ItemListModelApiLabelG getItemList() {
        TreeNode node = tree.getNode(1625026908);
        return node == null ? null : new ItemListNode31(node, 0);
    }

    public SectionNode22(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
