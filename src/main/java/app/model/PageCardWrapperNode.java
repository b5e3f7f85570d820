/*
 * Style model for a page card: a colour mapped by CardStyleMapper plus four optional children
 * found by the same keys and TreeNode helpers that PageNode29 uses, wrapped here in page card
 * types. Each child accessor returns null when its child is absent and a new wrapper otherwise.
 */
package app.model;

public final class PageCardWrapperNode extends BaseModel2 implements Style2PrimaryColor {

    public PageCardWrapperNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final CardStyle getPrimaryColor() {
        // The colour is mapped from this whole wrapper, not from a child node.
        return CardStyleMapper.toCardStyle(this);
    }

    @Override
    public final PageCard getFont() {
        TreeNode node = tree.getNode(-211270164);
        return node != null ? new PageCardNode(node, 0) : null;
    }

    @Override
    public final PageCardSet getBorder() {
        TreeNode node = TreeNode.getChildSetNode(this);
        return node != null ? new PageCardSetNode(node, 0) : null;
    }

    @Override
    public final PageCardItem getShadow() {
        TreeNode node = TreeNode.getChildItemNode(this);
        return node != null ? new PageCardItemNode(node, 0) : null;
    }

    @Override
    public final CardStyle2 getSpacing() {
        TreeNode node = tree.getNode(1687165094);
        return node != null ? new PageCardTextNode(node, 0) : null;
    }

    // Used by parent models, which pass a node they have already checked.
    public PageCardWrapperNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
