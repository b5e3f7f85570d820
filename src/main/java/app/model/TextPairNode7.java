/*
 * Exposes two labels of a context node, a short and a long one, each read by the inherited cached
 * string lookup under its own integer key.
 */
package app.model;

public final class TextPairNode7 extends ContextNode implements LabelInfoShortLabel {

    public TextPairNode7(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getShortLabel() {
        return getCachedNullableString(1238948580);
    }

    @Override
    public String getLongLabel() {
        return getCachedNullableString(1265951665);
    }
}
