/*
 * Model view over a tree node exposing just a URI, which it obtains by passing this wrapper to
 * GraphQlNodeUtil.uriOf on every call.
 */
package app.model;

public final class ImageLink4 extends BaseModel implements $XMediaContext { // ImageLink4
    public ImageLink4(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.uriOf(this);
    }

    // Child-node overload; the int argument is unused.
    public ImageLink4(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
