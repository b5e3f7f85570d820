/*
 * Holds four integer fields of one range entry, each read by getIntValue under its own key. No
 * getter combines them or checks one against another.
 */
package app.model;

/**
 * Model for text range
 */
public final class RangeModel extends CacheHolder implements RangeSpecRangeOffset {

    public RangeModel(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public int getRangeOffset() {
        return getIntValue(-1010839954);
    }

    @Override
    public int getRangeLength() {
        return getIntValue(-1532887371);
    }

    @Override
    public int getRangeStyle() {
        return getIntValue(752192821);
    }

    @Override
    public int getEndIndex() {
        return getIntValue(1942471790);
    }
}
