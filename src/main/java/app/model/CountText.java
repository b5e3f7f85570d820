/*
 * Holds one optional count label string, read through the inherited getCachedNullableString by a
 * fixed key.
 */
package app.model;

public final class CountText extends ContextNode implements CountTextInfoCountLabel {
    public CountText(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getCountLabel() {
        return getCachedNullableString(780383407);
    }
}
