/*
 * Exposes a timeline profile action, whose only value is the config data that
 * NodeConfigUtil.getConfigData reads from this wrapper.
 */
package app.model;

public final class ProfileActionTimeline extends BaseModel implements ProfileActionTimelineType, ProfileActionTimelineBase {
    public ProfileActionTimeline(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ConfigData getConfigData() {
        return NodeConfigUtil.getConfigData(this);
    }

    public ProfileActionTimeline(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
