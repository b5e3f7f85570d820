/*
 * Details model for VideoAttachment. Four optional children under fixed keys are wrapped as
 * ResponsiveImage, ImageAsset2, ImageThumbnail and UriRef6, and the type name is read by
 * RawNode.readTypeName. Each child lookup stands alone, so any subset of them may be null.
 */
package app.model;

public final class TypeNode7 extends BaseNode implements InnerTypeA {
    @Override
    public ResponsiveImageModel getCategory() {
        RawNode node = NodeStore.getOptionalNode(543161459);
        if (node != null) {
            return new ResponsiveImage(node, 0);
        }
        return null;
    }

    @Override
    public ImageAssetModel getTag() {
        RawNode node = NodeStore.getOptionalNode(78083406);
        if (node != null) {
            return new ImageAsset2(node, 0);
        }
        return null;
    }

    @Override
    public ImageThumbnailModel getRating() {
        RawNode node = NodeStore.getOptionalNode(373904145);
        if (node != null) {
            return new ImageThumbnail(node, 0);
        }
        return null;
    }

    @Override
    public UriRefModelApi getReport() {
        RawNode node = NodeStore.getOptionalNode(1676989314);
        if (node != null) {
            return new UriRef6(node, 0);
        }
        return null;
    }

    @Override
    public String getTypeName() {
        return RawNode.readTypeName(this);
    }

    /**
     * Only the null-checking constructor exists, which fits VideoAttachment passing it a node from
     * getRequiredNode.
     */
    public TypeNode7(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }
}
