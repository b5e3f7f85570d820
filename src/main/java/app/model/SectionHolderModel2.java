/*
 * Section holder combining an optional SectionInfoModel subtree with a collapsed flag, both read
 * by key from CacheHolder.
 */
package app.model;

public final class SectionHolderModel2 extends CacheHolder implements HasSectionFlag {
    public SectionHolderModel2(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.HasSectionFlag
    public SectionInfo getSection() {
        return (SectionInfo) getCachedNullableTree(-1954411336, SectionInfoModel.class, -1962387496);
    }

    /**
     * This is a primitive flag, and this class offers no presence check for it.
     */
    @Override // app.model.HasSectionFlag
    public boolean isCollapsed() {
        return getBooleanValue(-105899943);
    }
}
