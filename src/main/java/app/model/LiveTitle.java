/*
 * View exposing one text string, read with the same key that MusicTitle and LiveLabel use.
 */
package app.model;

public final class LiveTitle extends BaseModel implements ExperienceTypedBType {
    public LiveTitle(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public LiveTitle(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
