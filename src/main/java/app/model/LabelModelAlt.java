/*
 * Reads the same three string keys as LabelModel4 through getCachedNullableString and differs only
 * in implementing LabelSpecAlt. A key changed here does not change the other label models.
 */
package app.model;

/**
 * Model for label data (alternate)
 */
public final class LabelModelAlt extends CacheHolder implements LabelSpecAlt {

    public LabelModelAlt(int typeId, int[] fieldIds) {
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
