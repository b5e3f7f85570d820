/*
 * Returns the footer child of a TreeNode as a ShippingOptionSet, and returns null instead when the
 * tree has no child under that key.
 */
package app.model;

public final class FooterWrapper extends BaseModel implements FooterWrapperFooter {

    public FooterWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final FooterValue getFooter() {
        final TreeNode node = tree.getTree(1076635130);

        return (node != null) ? new ShippingOptionSet(node, 0) : null;
    }

    public FooterWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
