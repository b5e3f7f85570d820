/*
 * Presents a TreeNode as a LabelHolder whose getLabel wraps an optional keyed child as a
 * StoryLinkTargetNode, or returns null.
 */
package app.model;

public final class LabelView2 extends BaseModel implements LabelView2Contract {
    public LabelView2(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final StoryLinkTargetModel getLabel() {
        RawNode node = NodeStore.getNode(3386882);
        if (node != null) {
            return new StoryLinkTargetNode(node, 0);
        }
        return null;
    }
}
