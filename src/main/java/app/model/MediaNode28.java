/*
 * Exposes two linked children of a tree node: the one found with "Node" is wrapped as a
 * Reference2, and the one found with "Story" as a StoryList.
 */
package app.model;

public final class MediaNode28 extends BaseModel implements MediaNodeModelReference {

    public MediaNode28(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public MediaNode28(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final ReferenceModel getReference() {
        TreeNode node = tree.getLinkedNode("Node", 2433570);
        return node == null ? null : new Reference2(node, 0);
    }

    @Override
    public final StoryListModel getStoryList() {
        // StoryNodeHolder looks up the same two links but wraps them in other types, so the
        // wrapper chosen here decides which fields a caller can read.
        TreeNode node = tree.getLinkedNode("Story", 80218325);
        return node == null ? null : new StoryList(node, 0);
    }

}
