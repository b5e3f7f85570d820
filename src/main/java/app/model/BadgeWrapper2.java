/*
 * Wraps the badge child tree of a TreeNode as an IdHolderC3, or returns null when that child is
 * missing from it.
 */
package app.model;

public final class BadgeWrapper2 extends BaseModel implements BadgeWrapper2Face {

    public BadgeWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final IdHolderC3Api getBadge() {
        final RawNode node = tree.getTree(-191501435);

        return (node != null) ? new IdHolderC3(node, 0) : null;
    }

    public BadgeWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
