/*
 * Implements EntitySource: getRelatedNode uses DimensionHelper.getCachedNodeTyped with UserFactory
 * and a pair of keys, and getUser comes from PropTypesMapHelper.getActionSourceType.
 * Read as a CoverPhoto (by StoryImpl).
 */
package app.model;

public final class EntityModelA extends CacheHolder implements EntitySourceRelatedNode, CoverPhoto {
    public EntityModelA(final int pos, final int[] src) {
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
}
