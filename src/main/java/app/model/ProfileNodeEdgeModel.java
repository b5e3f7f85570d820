/*
 * Outer end of the chain ProfileNodeEdgeModel to ProfileNodeHolderModel to ProfileNodeWrapperModel
 * to ProfileNodeModel3, resolved first through ActivityFinder.getActivityNode.
 */
package app.model;

public final class ProfileNodeEdgeModel extends CacheHolder implements ItemLinkLookup {
    public ProfileNodeEdgeModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ItemLinkRegistry getItemLinkRegistry() {
        return (ItemLinkRegistry) ActivityFinder.getActivityNode(this, ProfileNodeHolderModel.class, -707976048);
    }
}
