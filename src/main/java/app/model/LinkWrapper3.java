/*
 * Returns the link child of a TreeNode as an AltActionHolderWrapper; a missing child tree produces
 * null rather than an empty wrapper.
 */
package app.model;

public final class LinkWrapper3 extends BaseModel implements LinkWrapper3Link {

    public LinkWrapper3(final TreeNode node) {
        super(node);
    }

    @Override
    public final AltActionHolder getLink() {
        final TreeNode node = tree.getTree(1289048806);

        return (node != null) ? new AltActionHolderWrapper(node, 0) : null;
    }

    public LinkWrapper3(final TreeNode node, final int marker) {
        super(node);
    }

}
