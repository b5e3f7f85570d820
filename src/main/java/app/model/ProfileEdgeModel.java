/*
 * Outer end of the chain ProfileEdgeModel to ProfileHolderModel4 to ProfileWrapperModel4 to
 * ProfileModel8; the first step goes through ActivityFinder.getActivityNode.
 */
package app.model;

public final class ProfileEdgeModel extends CacheHolder implements ItemSourceLookup {
    public ProfileEdgeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ItemSourceRegistry getItemSourceRegistry() {
        return (ItemSourceRegistry) ActivityFinder.getActivityNode(this, ProfileHolderModel4.class, -1218537532);
    }
}
