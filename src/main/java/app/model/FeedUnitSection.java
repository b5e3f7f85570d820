/*
 * Exposes one nested Section child, which the inherited nullable-tree helper builds as a
 * SectionImpl and which is then cast to the Section interface.
 */
package app.model;

public final class FeedUnitSection extends CacheHolder implements FeedUnitSectionParent {
    public FeedUnitSection(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public SectionTextHolder getSection() {
        return (SectionTextHolder)getCachedNullableTree(987454816, SectionImpl.class, -1533761224);
    }
}
