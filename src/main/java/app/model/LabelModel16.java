/*
 * Exposes a label text and a label hint as nullable strings. The items in SectionModel4 item lists
 * are built as this type.
 */
package app.model;

public final class LabelModel16 extends CacheHolder implements LabelApi {
    public LabelModel16(int i, int[] iArr) {
        super(i, iArr);
    }

    public final String getLabelText() {
        return getCachedNullableString(635999834);
    }

    public final String getLabelHint() {
        return getCachedNullableString(-602127069);
    }
}
