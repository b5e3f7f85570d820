/*
 * Wraps a tree node and returns its caption string through ModelFields.getCaption; MediaItem19
 * builds it from a nested child.
 */
package app.model;

// Caption holder with a generic caption field.
public final class CaptionNode36 extends BaseModel implements DisplayNodeSpecCaption {
    public CaptionNode36(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public CaptionNode36(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getCaption() {
        return ModelFields.getCaption(this);
    }
}
