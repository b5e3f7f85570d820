/*
 * View exposing one text string, read with the same key that LiveTitle and MusicLabel use.
 */
package app.model;

public final class LiveLabel extends BaseModel implements ExperienceTypedCType {
    public LiveLabel(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public LiveLabel(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
