/*
 * Reaches a UrlItem3 through NodeLookupB.lookupNode rather than an inherited tree getter, the same
 * path ItemWrapper27 uses for its session data.
 */
package app.model;

public final class UrlItemHolder extends CacheHolder implements TitleHolder2TitleSource {
    public UrlItemHolder(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.TitleHolder2
    public final TitleSourceImplSource getTitleSource() {
        return (TitleSourceImplSource) NodeLookupB.lookupNode(this, UrlItem3.class, 237605010);
    }
}
