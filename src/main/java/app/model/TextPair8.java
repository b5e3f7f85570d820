/*
 * Exposes two optional strings of one node, each read through the inherited
 * getCachedNullableString under its own fixed integer key.
 */
package app.model;

public final class TextPair8 extends ContextNode implements DisplayHolderPrimaryText {
    public TextPair8(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(1751370251);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(-423443283);
    }
}
