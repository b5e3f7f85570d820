/*
 * Wraps a TreeNode and exposes two string fields, a title and a subtitle, each read under its own
 * key on every call; ErrorPayload returns it as its verify info.
 */
package app.model;

public final class TitledLabel2 extends BaseModel implements TitledLabelApiSubtitle {
    public TitledLabel2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getTitle() {
        return tree.readString(-2069491946);
    }

    @Override
    public final String getSubtitle() {
        return tree.readString(-1036332613);
    }

    public TitledLabel2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
