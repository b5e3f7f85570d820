/*
 * Presents a TreeNode as a ContainerHolder whose container is a MetaPartView.
 */
package app.model;

public final class ContainerView extends BaseModel implements ContainerViewHolder {
    public ContainerView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final MetaPartHolder getContainer() {
        // Unlike the keyed lookups elsewhere, the child is resolved from this view by
        // StoryViewerUtils; a null result makes getContainer return null.
        TreeNode node = StoryViewerUtils.resolveNode(this);
        if (node != null) {
            return new MetaPartView(node, 0);
        }
        return null;
    }

    public ContainerView(TreeNode node, int i) {
        super(node);
    }
}
