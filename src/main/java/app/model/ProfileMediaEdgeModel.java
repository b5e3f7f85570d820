/*
 * Implements AttributeLookup by resolving a ProfileMediaModel child through
 * ActivityFinder.getActivityNode, cast to AttributeSource.
 */
package app.model;

public final class ProfileMediaEdgeModel extends CacheHolder implements AttributeLookup {
    public ProfileMediaEdgeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ProfileMediaModelSource getAttributeSource() {
        return (ProfileMediaModelSource) ActivityFinder.getActivityNode(this, ProfileMediaModel.class, 752610607);
    }
}
