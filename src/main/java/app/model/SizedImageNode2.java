/*
 * Image view that returns width, height and URI, all through GraphQlNodeUtil. Width and height are
 * primitive ints, so an absent size cannot be reported as null.
 */
package app.model;

public final class SizedImageNode2 extends BaseModel implements SizedImageContract, SizedImageApi {
    public SizedImageNode2(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public int getHeight() {
        return GraphQlNodeUtil.getHeight(this);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    @Override
    public int getWidth() {
        return GraphQlNodeUtil.getWidth(this);
    }

    // Skips the parameter check.
    public SizedImageNode2(TreeNode parent, int unused) {
        super(parent);
    }
}
