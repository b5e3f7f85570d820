/*
 * Reads two string fields, alt text and URL, from a TreeNode; ImageListNode3 creates one of these
 * for each element of its image list.
 */
package app.model;

public final class ImageNode14 extends BaseModel implements ImageApiAltText {
    public ImageNode14(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ImageApi
    public final String getAltText() {
        return fieldReader.getStringValue(1640280042);
    }

    @Override // app.model.ImageApi
    public final String getUrl() {
        return fieldReader.getStringValue(116079);
    }
}
