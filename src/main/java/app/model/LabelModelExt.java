/*
 * Extends the three-label layout shared with LabelModel4 and LabelModelAlt by a fourth string
 * under key 1793653098. Each getter is an independent getCachedNullableString read, with no
 * fallback from one label to another.
 */
package app.model;

/**
 * Model for label data with extension
 */
public final class LabelModelExt extends CacheHolder implements LabelSpecExt {

    public LabelModelExt(int typeId, int[] fieldIds) {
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

    @Override
    public String getLabelExtra() {
        return getCachedNullableString(1793653098);
    }
}
