/*
 * Reads the expanded flag by key, but reads the selected flag through ProtoUtils.readFlag, as
 * SelectedFlagModel does.
 */
package app.model;

public final class ExpandedFlagModel extends CacheHolder implements HasExpandedFlagSelected {
    public ExpandedFlagModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final boolean isExpanded() {
        return this.getBooleanValue(-965033536);
    }

    @Override
    public final boolean isSelected() {
        return ProtoUtils.readFlag(this);
    }
}
