/*
 * Wraps a tree node and reads one string field from its store by a fixed key. The second
 * constructor's int is ignored.
 */
package app.model;

public final class TitleNode40 extends BaseModel implements TitleNode40Base {
    public TitleNode40(TreeNode node) {
        super(node);
    }

    @Override
    public String getTitle() {
        return nodeStore.getString(1210412029);
    }

    // Used for children that were already checked for null.
    public TitleNode40(TreeNode node, int ignored) {
        super(node);
    }
}
