/*
 * Story model whose six parts are all required children. Each getter uses getNode and a
 * one-argument wrapper constructor, so none returns null, and a new wrapper is built on each call.
 * The container part leads on to StoryContainerNode2, whose billing view runs through
 * StoryActionNode and StoryActionDetailNode to ActionDetailTargetNode.
 */
package app.model;

public final class ReelsStoryNode extends BaseModel implements HasStoryStoryHeader {
    public ReelsStoryNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasStory
    public final StoryHeaderType getStoryHeader() {
        return new StoryHeaderNode3(treeNode.getNode(-383827808));
    }

    @Override // HasStory
    public final MediaModelApiMinWidth getStoryMedia() {
        return new StoryMediaNode(treeNode.getNode(2000633538));
    }

    @Override // HasStory
    public final StoryFooterModel getStoryFooter() {
        return new StoryFooterNode(treeNode.getNode(-227130422));
    }

    @Override // HasStory
    public final HasStoryTarget getStoryTarget() {
        return new StoryTargetNode2(treeNode.getNode(-1086321315));
    }

    @Override // HasStory
    public final HasAttachment getStoryAction() {
        return new ReelsAttachmentNode(treeNode.getNode(-922193241));
    }

    @Override // HasStory
    public final OwnedNode getStoryContainer() {
        return new StoryContainerNode2(treeNode.getNode(-872548991));
    }
}
