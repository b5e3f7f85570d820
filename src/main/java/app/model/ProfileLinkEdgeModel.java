/*
 * Implements LinkEdgeSource by resolving a ProfileLinkModel2 child through
 * ActivityFinder.getActivityNode, cast to LinkSourceA.
 */
package app.model;

public final class ProfileLinkEdgeModel extends CacheHolder implements LinkEdgeSource {
    public ProfileLinkEdgeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final LinkSourceA getLinkEdge() {
        return (LinkSourceA) ActivityFinder.getActivityNode(this, ProfileLinkModel2.class, -253759554);
    }
}
