/*
 * Combines two required children, one optional child and a string id from the same tree. The
 * required children are wrapped without a null check, while getFooter returns null when its node
 * is absent.
 */
package app.model;

public final class IdentifiedNode6 extends BaseModel implements IdentifiedNodeApiSettings {
    public IdentifiedNode6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final SpanContainerApi getSettings() {
        TreeNode node = this.tree.getRequiredNode(873288564);
        return new SpanContainer(node);
    }

    @Override
    public final SecondaryNode getSecondary() {
        TreeNode node = this.tree.getRequiredNode(-1889988361);
        return new SecondaryView(node);
    }

    @Override
    public final FooterNodeApiOptions getFooter() {
        // This is the same key PairHolder6.getFirstRef reads, wrapped here as an OptionHolder12.
        TreeNode node = this.tree.getOptionalNode(1107057581);
        if (node == null) {
            return null;
        }
        return new OptionHolder12(node, 0);
    }

    @Override
    public final String getId() {
        return this.tree.getString(3355);
    }
}
