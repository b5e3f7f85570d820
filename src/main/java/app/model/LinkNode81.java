/*
 * Wraps a TreeNode and reads its URL string through GraphQlNodeUtil.getUrlField. EntityHolder6
 * builds this class for its entity.
 */
package app.model;

public final class LinkNode81 extends BaseModel implements LinkNode81Source {
    public LinkNode81(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final String getUrl() {
        return GraphQlNodeUtil.getUrlField(this);
    }

    public LinkNode81(TreeNode node, int i) {
        super(node);
    }
}
