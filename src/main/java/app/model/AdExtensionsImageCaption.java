/*
 * Reads one text string from its node; AdExtensionsImageSet builds it from a child node whose key
 * other models read as a title string.
 */
package app.model;

public final class AdExtensionsImageCaption extends BaseModel implements AdExtensionsImageCaptionNode {

    public AdExtensionsImageCaption(TreeNode data) {
        super(data);
    }

    @Override
    public String getText() {
        return tree.getString(3556653);
    }

    public AdExtensionsImageCaption(TreeNode data, int unused) {
        super(data);
    }
}
