package app.model;

public final class ImageLinkNode extends BaseModel implements ImageLinkHolderTextNode, ImageLinkFields {
    public ImageLinkNode(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public ContentSourceType2 getTextNode() {
        return CacheIdHelper.getContentSourceType((CacheHolder) this.store);
    }
    public ImageLinkNode(TreeNode node, int i) {
        super(node);
    }
}
