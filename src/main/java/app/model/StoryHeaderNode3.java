/*
 * Exposes the header-info child, under the same key as ReelsUnitNode.getUrlInfo, as a
 * BadgeHolder17, or null when that child is absent.
 */
package app.model;

public final class StoryHeaderNode3 extends BaseModel implements StoryHeaderType {

    public StoryHeaderNode3(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override //StoryHeaderType
    public final HeaderInfoType getHeaderInfo() {
        TreeNode child = treeNode.getOptionalNode(-815738362);
        return child != null ? new BadgeHolder17(child, 0) : null;
    }
}
