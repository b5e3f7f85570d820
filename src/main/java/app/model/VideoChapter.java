/*
 * View exposing a label and two int counts, each read by its own integer key. VideoSet wraps its
 * chapter child in this class.
 */
package app.model;

public final class VideoChapter extends BaseModel implements ActionATypePrimaryCount {
    public VideoChapter(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getPrimaryCount() {
        return tree.getInt(-704742910);
    }

    @Override
    public final String getLabel() {
        return tree.getString(26804852);
    }

    @Override
    public final int getSecondaryCount() {
        return tree.getInt(-8766069);
    }

    public VideoChapter(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
