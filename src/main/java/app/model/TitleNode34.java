/*
 * Wraps a tree node and exposes its title, which ModelFields.getTitle reads fresh on every call
 * rather than storing it here.
 */
package app.model;

// Node exposing a title string.
public final class TitleNode34 extends BaseModel implements HintNodeSpecTitle {
    public TitleNode34(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public TitleNode34(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getTitle() {
        return ModelFields.getTitle(this);
    }
}
