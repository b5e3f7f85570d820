/*
 * Holds one optional SelectedFlagModel child, read by a fixed key and returned as FlagFields2.
 */
package app.model;

public final class SelectedContainerModel extends CacheHolder implements HasSelectedContainerSelectedFlag {
    public SelectedContainerModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final FlagFields2Selected getSelectedFlag() {
        return (FlagFields2Selected)this.getCachedNullableTree(-887877757, SelectedFlagModel.class, -2042222492);
    }
}
