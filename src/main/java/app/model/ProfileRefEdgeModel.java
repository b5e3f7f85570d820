/*
 * Implements ValueHolderRegistry by resolving a ProfileRefModel4 child through
 * ActivityFinder.getActivityNode, cast to ValueHolderAlias.
 */
package app.model;

public final class ProfileRefEdgeModel extends CacheHolder implements ValueHolderRegistry {
    public ProfileRefEdgeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ValueHolderAlias getValueHolderRegistry() {
        return (ValueHolderAlias) ActivityFinder.getActivityNode(this, ProfileRefModel4.class, 642234765);
    }
}
