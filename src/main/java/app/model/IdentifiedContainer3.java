/*
 * Builds an IdentifiedHolder12 from this node with PropTypesMapHelper.getTree, one level above the
 * wrapper that holds the id.
 */
package app.model;

public final class IdentifiedContainer3 extends CacheHolder implements NameRefProviderIdentifiedContainer {
    public IdentifiedContainer3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IdRefProviderIdentifiedHolder getIdentifiedContainer() {
        return (IdRefProviderIdentifiedHolder) PropTypesMapHelper.getTree(this, IdentifiedHolder12.class, 572320937);
    }
}
