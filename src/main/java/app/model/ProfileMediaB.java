/*
 * Offers photo and video lookups, built as MetadataRecord and NamedHolderNode6 with the same
 * arguments ProfileMediaA uses; ProfileMediaHolder5 builds this node as its section.
 */
package app.model;

public final class ProfileMediaB extends CacheHolder implements ProfileMediaBase {
    public ProfileMediaB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SequenceItem getPhoto() {
        return (SequenceItem) getCachedReinterpret(402895913, MetadataRecord.class, 332405866);
    }

    @Override
    public final SummaryWrapper6 getVideo() {
        return (SummaryWrapper6) getCachedReinterpret(-472329686, NamedHolderNode6.class, 442721443);
    }
}
