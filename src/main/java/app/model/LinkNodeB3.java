/*
 * Wraps a TreeNode with four values: an id, a summary string read by key, and two optional
 * children returned as price and rating.
 */
package app.model;

public final class LinkNodeB3 extends BaseModel implements RowPart {
    public LinkNodeB3(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getSummaryText() {
        return fieldReader.getStringField(2129567354);
    }

    @Override
    public final UriHolderH getPrice() {
        // Price and rating each return null when their lookup finds nothing.
        TreeNode node = TreeNode.getUriNode(this);
        if (node != null) {
            return new UriNodeE4(node, 0);
        }
        return null;
    }

    @Override
    public final TitledRef getRating() {
        // Rating comes from Clock3.findRefNode rather than TreeNode, and it becomes a
        // LinkHolder66.
        TreeNode node = Clock3.findRefNode(this);
        if (node != null) {
            return new LinkHolder66(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public LinkNodeB3(TreeNode node, int i) {
        super(node);
    }
}
