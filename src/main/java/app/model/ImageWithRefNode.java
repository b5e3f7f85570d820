/*
 * Wraps a tree node with the same fields and keys as ImageNode41, plus one extra string,
 * getImageRef. The text fields and response id are direct store reads. Height, width and URI come
 * from GraphQlNodeUtil given this model.
 */
package app.model;

public final class ImageWithRefNode extends BaseModel implements TagBaseImageAlt {
    public ImageWithRefNode(TreeNode node) {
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

    /**
     * This is the only field ImageNode41 lacks. The other keys match ImageNode41's, so the two
     * stay in step only if both are edited together.
     */
    @Override
    public String getImageRef() {
        return nodeStore.getString(-211794848);
    }

    @Override
    public String getImageSource() {
        return nodeStore.getString(1769642752);
    }

    @Override
    public String getImageLicense() {
        return nodeStore.getString(-966249314);
    }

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
    public ImageWithRefNode(TreeNode node, int ignored) {
        super(node);
    }
}
