/*
 * Exposes an image's height, width and URI, each delegated to the matching GraphQlNodeUtil helper
 * with this model. Height and width come back as ints, unlike the string sizes in ImageFields2.
 */
package app.model;

public final class ImageSize9 extends BaseModel implements ImageSizeView {
    public ImageSize9(TreeNode node) {
        super(node);
    }

    @Override // app.model.ImageSizeView
    public final int getHeight() {
        return GraphQlNodeUtil.getHeight(this);
    }

    @Override // app.model.ImageSizeView
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    @Override // app.model.ImageSizeView
    public final int getWidth() {
        return GraphQlNodeUtil.getWidth(this);
    }

    public ImageSize9(TreeNode node, int i) {
        super(node);
    }
}
