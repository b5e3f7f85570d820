/*
 * Holds a label and a value, both strings read by fixed keys; LabelledListModel returns a list of
 * these as its labels.
 */
package app.model;

public final class LabelledValueModel extends CacheHolder implements LabelledValueSource {
    public LabelledValueModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(1317070554);
    }

    @Override
    public final String getValue() {
        return getCachedNullableString(-1187973399);
    }
}
