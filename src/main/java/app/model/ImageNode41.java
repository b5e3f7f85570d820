/*
 * Wraps a tree node describing an image. Five text fields and a response id are read from the
 * store by key. Height, width and URI come from GraphQlNodeUtil helpers that are given this model.
 * Each getter reads on every call, and nothing is cached.
 */
package app.model;

public final class ImageNode41 extends BaseModel implements ActionBaseQ {
    public ImageNode41(TreeNode node) {
        super(node);
    }

    @Override
    public String getImageAlt() {
        return nodeStore.getString(-609193592);
    }

    @Override
    public String getImageCaption() {
        return nodeStore.getString(1422449722);
    }

    @Override
    public String getImageCredit() {
        return nodeStore.getString(37109963);
    }

    @Override
    public String getImageSource() {
        return nodeStore.getString(1769642752);
    }

    @Override
    public String getImageLicense() {
        return nodeStore.getString(-966249314);
    }

    /**
     * Size and URI go through the shared helper instead of a direct key read, in the same way as
     * ImageWithRefNode.
     */
    @Override
    public int getHeight() {
        return GraphQlNodeUtil.getHeight(this);
    }

    @Override
    public String getResponseId() {
        return nodeStore.getString(1847552473);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    @Override
    public int getWidth() {
        return GraphQlNodeUtil.getWidth(this);
    }

    // Used for children that were already checked for null.
    public ImageNode41(TreeNode node, int ignored) {
        super(node);
    }
}
