/*
 * Mirrors ProfileMediaB's photo and video lookups exactly but implements ProfileMediaCBase;
 * ProfileMediaHolderB builds it as its section item.
 */
package app.model;

public final class ProfileMediaC extends CacheHolder implements ProfileMediaCBase {
    public ProfileMediaC(int i, int[] iArr) {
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
