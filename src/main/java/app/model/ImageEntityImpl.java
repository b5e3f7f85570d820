/*
 * The image entity that ImageHolder29 wraps: its "text" field.
 */
package app.model;

public final class ImageEntityImpl extends BaseModel implements AttributesNode {
    public ImageEntityImpl(TreeNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }
}
