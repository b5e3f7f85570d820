/*
 * Gives three views of one node: a unit list wrapped without a null check, and two optional
 * children looked up by name together with an integer.
 */
package app.model;

public final class FeedUnitNode3 extends BaseModel implements FeedUnitApi {
    public FeedUnitNode3(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final NodeRefInterface getUnitList() {
        // The result of getNodeOrEmpty goes straight into a new NodeRefImpl, so unlike the other
        // getters this one never returns null itself.
        return new NodeRefImpl(this.reader.getNodeOrEmpty(933688405));
    }

    @Override
    public final TrackableApi getFeedUnit() {
        // The lookup name comes from ResourceStrings rather than a literal; a missing node gives
        // null.
        TreeNode node = this.reader.getNodeByName(ResourceStrings.getString(494), -768185132);
        return node != null ? new TrackableNode(node, 0) : null;
    }

    @Override
    public final TrackableFeedUnitApi getTrackableFeedUnit() {
        TreeNode node = this.reader.getNodeByName("TrackableFeedUnit", 1889520743);
        return node != null ? new TrackableFeedUnitNode(node, 0) : null;
    }

    public FeedUnitNode3(TreeNode node, int i) {
        super(node);
    }
}
