/*
 * The selected flag is read only through ProtoUtils.readFlag given this model.
 */
package app.model;

public final class SelectedFlagModel extends CacheHolder implements FlagFields2Selected {
    public SelectedFlagModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final boolean isSelected() {
        return ProtoUtils.readFlag(this);
    }
}
