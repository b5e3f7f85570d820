/*
 * Wraps a tree node as a link target whose URI comes from GraphQlNodeUtil.getUri, passing this
 * wrapper.
 */
package app.model;

public final class LinkTargetWrapper2
    extends BaseModel
    implements LinkTargetApi2Uri {

    public LinkTargetWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public LinkTargetWrapper2(final TreeNode node, final int i) {
        super(node);
    }
}
