/*
 * Implements MetaHolder: getMetaHolder calls the inherited getCachedReinterpret with
 * SectionNode32.class and casts the result to SectionLike.
 */
package app.model;

public final class MetaHolderNode3 extends CacheHolder implements MetaHolderNode3Holder {
    public MetaHolderNode3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final SectionLikeGroups getMetaHolder() {
        return (SectionLikeGroups) getCachedReinterpret(257262526, SectionNode32.class, 260933010);
    }
}
