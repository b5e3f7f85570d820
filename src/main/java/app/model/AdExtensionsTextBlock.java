/*
 * Reads one text string from its node; AdExtensionsCard wraps its call-to-action node in this
 * class through the two-argument constructor.
 */
package app.model;

public final class AdExtensionsTextBlock extends BaseModel implements AdExtensionsTextBlockNode {

    public AdExtensionsTextBlock(TreeNode data) {
        super(data);
    }

    @Override
    public String getText() {
        return tree.getString(3556653);
    }

    public AdExtensionsTextBlock(TreeNode data, int unused) {
        super(data);
    }
}
