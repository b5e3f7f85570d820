/*
 * Holds three string labels, each read by getCachedNullableString under its own key. LabelModelAlt
 * and LabelModelExt read the same three keys.
 */
package app.model;

/**
 * Model for label data (variant 4)
 */
public final class LabelModel4 extends CacheHolder implements LabelSpec4 {

    public LabelModel4(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public String getLabelOne() {
        return getCachedNullableString(247458386);
    }

    @Override
    public String getLabelTwo() {
        return getCachedNullableString(-881390075);
    }

    @Override
    public String getLabelThree() {
        return getCachedNullableString(1948746030);
    }
}
