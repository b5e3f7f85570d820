/*
 * Three text strings, each read from its own key. SectionDetailsNode uses the same primary and
 * tertiary keys, so both models read those two values the same way.
 */
package app.model;

public final class TextFieldsNode4 extends ContextNode implements TextFields10PrimaryText {
    public TextFieldsNode4(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(564732934);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(-1772484234);
    }

    @Override
    public final String getTertiaryText() {
        return getCachedNullableString(-304522572);
    }
}
