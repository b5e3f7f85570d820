/*
 * Model view for an image node that mixes direct store reads with helper lookups. Dimensions come
 * from the required subtree at key 1461465936, wrapped in Dimensions10; the optional image size
 * comes from key -566301344, wrapped in SizeMeta; extension and display name are read under fixed
 * string keys. Frame index, file name, height and width come from GraphQlNodeUtil helpers, and the
 * id comes from BaseModel.getId.
 */
package app.model;

public final class Image7 extends BaseModel implements $XWebLink { // Image7
    public Image7(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XMutableNode getDimensions() {
        TreeNode node = this.nodeStore.getRequiredTree(1461465936);
        return new Dimensions10(node);
    }

    @Override
    public final int getFrameIndex() {
        return GraphQlNodeUtil.frameIndexOf(this);
    }

    @Override
    public final String getFileName() {
        return GraphQlNodeUtil.fileNameOf(this);
    }

    @Override
    public final String getExtension() {
        return this.nodeStore.getString(-2093564771);
    }

    @Override
    public final String getDisplayName() {
        return this.nodeStore.getString(1879474642);
    }

    @Override
    public final $XSizeMetaType getImageSize() {
        TreeNode child = this.nodeStore.getOptionalTree(-566301344);
        if (child != null) {
            return new SizeMeta(child, 0);
        }
        return null;
    }

    @Override
    public final int getHeight() {
        return GraphQlNodeUtil.heightOf(this);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final int getWidth() {
        return GraphQlNodeUtil.widthOf(this);
    }
}
