/*
 * Holds one section, requested as SectionNode from the cached tree and cast to Section.
 */
package app.model;

public final class SectionHolder38 extends CacheHolder implements SectionHolder38Section {
    public SectionHolder38(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final Section getSection() {
        return (Section) getCachedNullableTree(-2145558252, SectionNode.class, -1653427144);
    }
}
