/*
 * Wraps a TreeNode as a SceneHolderBApi whose scene is a required sub-node, always returned as a
 * new SceneContent wrapper.
 */
package app.model;

public final class SceneHolderB extends BaseModel implements SceneHolderBApi, FrameItem {
    public SceneHolderB(TreeNode raw) {
        super(raw);
    }

    @Override
    public final SceneContentApi getScene() {
        TreeNode sub = nodeStore.requireNode(1361247559);
        return new SceneContent(sub);
    }

    public SceneHolderB(TreeNode raw, int ignored) {
        super(raw);
    }
}
