/*
 * Single-field wrapper that exposes the ItemSection under key 1844657781 as a SectionInfo. The
 * cast throws if another type comes back.
 */
package app.model;

public final class ItemSectionHolder extends ContextNode implements SectionHolderInfo {
    public ItemSectionHolder(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final SectionInfo getSection() {
        return (SectionInfo) getCachedNullableTree(1844657781, ItemSection.class, 828327256);
    }
}
