/*
 * Implements FeedUserNodeSource with four independent reads: the related user node and the status
 * each go through DimensionHelper.getCachedNodeTyped with the same classes and key pairs
 * NamedEntityModel8 uses, getUser comes from PropTypesMapHelper, and getTimestamped returns a
 * nullable TimestampedModel.
 */
package app.model;

public final class ViewerModel3 extends CacheHolder implements FeedUserNodeSourceRelatedNode {
    public ViewerModel3(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final UserRef9 getRelatedNode() {
        return (UserRef9) DimensionHelper.getCachedNodeTyped(this, UserFactory.class, 1098635773, 1977820515);
    }

    @Override
    public final ActionSourceType getUser() {
        return PropTypesMapHelper.getActionSourceType(this);
    }

    @Override
    public final GroupInviteSourceTimeRange getTimestamped() {
        // Passes two integer keys before the model class, unlike the single-key nullable reads
        // elsewhere.
        return (GroupInviteSourceTimeRange) this.getCachedNullableConcreteReinterpret(1258413565, 1476491891, TimestampedModel.class, 696682239);
    }

    @Override
    public final ActionNodeTypePublished getStatus() {
        return (ActionNodeTypePublished) DimensionHelper.getCachedNodeTyped(this, ActionNodeModel.class, 1458573024, 578322145);
    }
}
