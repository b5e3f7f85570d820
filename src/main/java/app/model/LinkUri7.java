/*
 * Model view over a tree node whose only value, the URI, comes from GraphQlNodeUtil.uriOf applied
 * to this wrapper rather than a direct store read.
 */
package app.model;

public final class LinkUri7 extends BaseModel implements $XPostsCollection, LinkUriApi { // LinkUri7
    public LinkUri7(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.uriOf(this);
    }

    // Child-node overload; the int argument is unused.
    public LinkUri7(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
