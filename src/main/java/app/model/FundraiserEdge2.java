/*
 * Edge whose childListAlt finds a FundraiserRef through ActivityFinder.findTree and returns it as
 * ChildListAltHolderHolder.
 */
package app.model;

public final class FundraiserEdge2 extends CacheHolder implements ChildListAltWrapper {

    public FundraiserEdge2(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final ChildListAltHolderHolder childListAlt() {
        return (ChildListAltHolderHolder) ActivityFinder.findTree(this, FundraiserRef.class, -1222027987);
    }
}
