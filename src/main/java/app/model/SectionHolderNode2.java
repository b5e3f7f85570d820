/*
 * Wraps one SectionIdNode child fetched under key 98629247, a key ItemHolderNode2 also uses for
 * its own child class.
 */
package app.model;

public final class SectionHolderNode2 extends CacheHolder implements SectionHolderApiSectionItemRef {
    public SectionHolderNode2(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public SectionIdApi getSectionItemRef() {
        return (SectionIdApi) getCachedNullableTree(98629247, SectionIdNode.class, 951987431);
    }
}
