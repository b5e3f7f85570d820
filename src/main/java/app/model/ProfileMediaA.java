/*
 * Exposes a summary view, photo and video, each resolved through the reinterpret helper and cast
 * to its interface; the photo and video calls match ProfileMediaB and ProfileMediaC exactly.
 */
package app.model;

public final class ProfileMediaA extends CacheHolder implements ReinterpretedValueTypeSummaryView {
    public ProfileMediaA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final IdItemContainerB getSummaryView() {
        return (IdItemContainerB) getCachedReinterpret(-1184630312, IdNodeHolderWrapper.class, -1767236108);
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
