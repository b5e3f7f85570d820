/*
 * Model view over a tree node; MediaSet4 builds it for its video link, and getUri delegates to
 * GraphQlNodeUtil.uriOf.
 */
package app.model;

public final class VideoLink3 extends BaseModel implements $XLink { // VideoLink3
    public VideoLink3(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.uriOf(this);
    }

    // Child-node overload; the int argument is unused.
    public VideoLink3(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
