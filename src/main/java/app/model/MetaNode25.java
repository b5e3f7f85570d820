/*
 * Summary leaf gathering a URL, several strings, an enabled flag and a SizeNode25 size child from
 * one record.
 */
package app.model;

public final class MetaNode25 extends CacheHolder implements SummaryValueDescription {
    public MetaNode25(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getUrl() {
        // The URL comes from TreeReaders.readString on this node, not from a cached string
        // constant like the other text getters.
        return TreeReaders.readString(this);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(636424451);
    }

    @Override
    public String getCopy() {
        return getCachedNullableString(1563084963);
    }

    @Override
    public String getAltText() {
        return getCachedNullableString(2100155994);
    }

    @Override
    public boolean isEnabled() {
        // Pairs with hasEnabled below, which checks the same constant, 361280666.
        return getBooleanValue(361280666);
    }

    @Override
    public SizeSourceHasHeight getSize() {
        return (SizeSourceHasHeight) getCachedNullableTree(-43107340, SizeNode25.class, 1724416369);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(1735855038);
    }

    @Override
    public boolean hasEnabled() {
        return hasFieldValue(361280666);
    }
}
