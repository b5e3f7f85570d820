/*
 * Wraps a TreeNode as a GroupRefApi whose group is mapped to a FeedUnitNode4 by
 * FeedUnitMapper.getFeedUnit on this wrapper.
 */
package app.model;

public final class GroupRef3 extends BaseModel implements GroupRefApi {
    public GroupRef3(TreeNode raw) {
        super(raw);
    }

    @Override
    public final FeedUnitNode4 getGroup() {
        return FeedUnitMapper.getFeedUnit(this);
    }

    public GroupRef3(TreeNode raw, int ignored) {
        super(raw);
    }
}
