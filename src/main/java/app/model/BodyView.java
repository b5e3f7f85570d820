/*
 * Presents a TreeNode as a BodyHolder.
 */
package app.model;

public final class BodyView extends BaseModel implements BodyViewHolder {
    public BodyView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final Body getBody() {
        // getNodeOrEmpty is used instead of getNode, so getBody always returns a RootNode5 and
        // never null.
        RawNode node = NodeStore.getNodeOrEmpty(1075870820);
        return new RootNode5(node);
    }

    public BodyView(TreeNode node, int i) {
        super(node);
    }
}
