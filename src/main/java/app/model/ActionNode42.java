/*
 * Exposes a node whose page info is a required child, read with getRequiredNode and passed to
 * StoryWrapper4's one-argument constructor without a null check.
 */
package app.model;

public final class ActionNode42 extends BaseModel implements AudioShortsItemTypePageInfo, Action19 {
    public ActionNode42(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.AudioShortsItemType
    public final PageInfo4 getPageInfo() {
        TreeNode requiredNode = this.reader.getRequiredNode(1806709956);
        return new StoryWrapper4(requiredNode);
    }
}
