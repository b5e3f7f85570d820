/*
 * Badge holder exposing a status child and a media-type enum, both read from the inherited tree.
 */
package app.model;

public final class BadgeHolderNode3 extends BaseModel2 implements BadgeHolder8BadgeStatus {

    public BadgeHolderNode3(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final BadgeStatus getBadgeStatus() {
        // Looked up by type name plus key; AuthorHolderNode3 uses the same pair but wraps the node
        // as ShareStatusNode.
        TreeNode node = tree.getNodeByName("GroupPostStoryFeedback", 1209467451);
        return node != null ? new BadgeStatusNode(node, 0) : null;
    }

    @Override
    public final MediaTypeEnum getBadgeType() {
        return tree.getEnum(16342347, MediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Used by parent models, which pass a node they have already checked.
    public BadgeHolderNode3(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
