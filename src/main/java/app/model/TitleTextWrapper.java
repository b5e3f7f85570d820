/*
 * Wraps a tree node and exposes a title string and a subtitle string, each read from the node
 * store under its own fixed key.
 */
package app.model;

public final class TitleTextWrapper
    extends BaseModel
    implements TitleTextApiSubtitle {

    public TitleTextWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final String getTitleText() {
        return this.NodeStore.getString(-583996785);
    }

    @Override
    public final String getSubtitle() {
        return this.NodeStore.getString(756100221);
    }

    public TitleTextWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
