/*
 * Exposes a keyed string from the wrapped TreeNode and an id. The id comes from the static
 * BaseModel2.getId(this), the same way StoryWrapper4 gets its id.
 */
package app.model;

public final class LabelWrapper9 extends BaseModel2 implements ReelsAigcMusicModel {
    public LabelWrapper9(TreeNode labelNode) {
        super(labelNode);
        ParamChecks.checkNode(labelNode, 0);
    }

    @Override
    public String getLabelText() {
        return tree.getString(1701361422);
    }

    @Override
    public String getId() {
        return BaseModel2.getId(this);
    }

    // Skips the parameter check.
    public LabelWrapper9(TreeNode labelNode, int ignored) {
        super(labelNode);
    }
}
