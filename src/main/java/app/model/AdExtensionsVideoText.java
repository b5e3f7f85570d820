/*
 * Reads one text string from its node, under the same text key that the caption and text block
 * models use.
 */
package app.model;

public final class AdExtensionsVideoText extends BaseModel implements AdExtensionsVideoTextNode {

    public AdExtensionsVideoText(TreeNode data) {
        super(data);
    }

    @Override
    public String getText() {
        return tree.getString(3556653);
    }

    public AdExtensionsVideoText(TreeNode data, int unused) {
        super(data);
    }
}
