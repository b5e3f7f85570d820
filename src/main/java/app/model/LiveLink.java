/*
 * View exposing one URI string, read with the same key that MusicLink and VideoLink use.
 */
package app.model;

public final class LiveLink extends BaseModel implements ExperienceTypedAType {
    public LiveLink(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public LiveLink(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
