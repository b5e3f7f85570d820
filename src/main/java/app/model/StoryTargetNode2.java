/*
 * Story target with a required info child, an optional detail child and an id.
 */
package app.model;

public final class StoryTargetNode2 extends BaseModel implements HasStoryTarget {
    public StoryTargetNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasStoryTarget
    public final StoryTargetInfoType getTargetInfo() {
        // The required lookup feeds StoryTargetInfoNode's one-argument constructor, so this getter
        // never returns null.
        return new StoryTargetInfoNode(treeNode.getNode(2060093795));
    }

    @Override // HasStoryTarget
    public final IdNodeView getTargetDetail() {
        TreeNode child = treeNode.getOptionalNode(-802164734);
        // IdNode23 is built only after the null test; an absent detail child yields null.
        return child != null ? new IdNode23(child, 0) : null;
    }

    @Override // HasStoryTarget
    public final String getId() {
        return treeNode.getString(3355);
    }
}
