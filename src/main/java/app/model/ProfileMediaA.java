/*
 * Exposes a summary view, photo and video, each resolved through the reinterpret helper and cast
 * to its interface; the photo and video calls match ProfileMediaB and ProfileMediaC exactly.
 * Read as a ReinterpretedValueType (by ReinterpretedHolderNode): each getter reads the field its
 * name gives (getSummary "summary" (a NamedHolderNode6); getItemContainer "item_container" (an
 * IdNodeHolderWrapper); getSequence "sequence" (a member-less node)).
 */
package app.model;

public final class ProfileMediaA extends CacheHolder implements ReinterpretedValueTypeSummaryView, ReinterpretedValueType {
    private static final int SUMMARY = "summary".hashCode();
    private static final int ITEM_CONTAINER = "item_container".hashCode();
    private static final int SEQUENCE = "sequence".hashCode();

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

    @Override
    public SummaryWrapper6 getSummary() {
        return getCachedNullableTree(SUMMARY, NamedHolderNode6.class, 0);
    }

    @Override
    public IdItemContainerB getItemContainer() {
        return getCachedNullableTree(ITEM_CONTAINER, IdNodeHolderWrapper.class, 0);
    }

    @Override
    public SequenceItem getSequence() {
        return getCachedNullableTree(SEQUENCE, PlainNodeModel.class, 0);
    }
}
