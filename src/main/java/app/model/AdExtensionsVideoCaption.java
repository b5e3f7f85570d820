/*
 * Reads one text string from its node; AdExtensionsVideoSet returns it from getVideoLink, built
 * with the two-argument constructor.
 */
package app.model;

public final class AdExtensionsVideoCaption extends BaseModel implements AdExtensionsVideoCaptionNode {

    public AdExtensionsVideoCaption(TreeNode data) {
        super(data);
    }

    @Override
    public String getText() {
        return tree.getString(3556653);
    }

    public AdExtensionsVideoCaption(TreeNode data, int unused) {
        super(data);
    }
}
