/*
 * Exposes a body by fetching ComplexBlockModel through getCachedNullableTree and casting it to
 * SectionContent, which ComplexBlockModel implements.
 */
package app.model;

public final class BodyHolderA extends CacheHolder implements SectionLayoutBody {
    public BodyHolderA(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final SectionContentBadges getBody() {
        return (SectionContentBadges) getCachedNullableTree(-1457657486, ComplexBlockModel.class, 1870133072);
    }
}
