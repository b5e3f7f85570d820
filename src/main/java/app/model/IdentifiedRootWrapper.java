/*
 * Entry to the id chain: ActivityFinder.getTree yields IdentifiedContainer3, then
 * IdentifiedHolder12, then IdentifiedWrapper5 with its getId.
 */
package app.model;

public final class IdentifiedRootWrapper extends CacheHolder implements NameParentProviderIdentifiedRoot {
    public IdentifiedRootWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NameRefProviderIdentifiedContainer getIdentifiedRoot() {
        return (NameRefProviderIdentifiedContainer) ActivityFinder.getTree(this, IdentifiedContainer3.class, -1919722960);
    }
}
