/*
 * Exposes two linked children of a tree node: the one found with "Node" becomes a NodeReference,
 * and the one found with "Story" becomes a TagList8.
 */
package app.model;

public final class StoryNodeHolder extends BaseModel implements StoryNodeHolderModel {

    public StoryNodeHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public StoryNodeHolder(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final IdentifiedItem4 getNodeReference() {
        TreeNode node = tree.getLinkedNode("Node", 2433570);
        return node == null ? null : new NodeReference(node, 0);
    }

    @Override
    public final ItemList14 getTagList() {
        TreeNode node = tree.getLinkedNode("Story", 80218325);
        // MediaNode28 reads this same "Story" link as a StoryList; here the node is read for its
        // tags, and null is returned when the link is absent.
        return node == null ? null : new TagList8(node, 0);
    }

}
