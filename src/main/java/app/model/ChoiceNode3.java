/*
 * getChoice gets its node from LongUtil.getRawNode by passing this wrapper rather than a field
 * key. It wraps a non-null result in StoryWrapper5 and otherwise returns null.
 */
package app.model;

public final class ChoiceNode3 extends BaseModel implements StoryRefSpecChoice {
    public ChoiceNode3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final StoryRef4 getChoice() {
        RawNode node = LongUtil.getRawNode(this);
        if (node != null) {
            return new StoryWrapper5(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node already checked.
    public ChoiceNode3(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
