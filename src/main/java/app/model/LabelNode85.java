/*
 * Gives three nullable strings: subtitle, caption and alternate label. Each one comes from
 * getCachedNullableString under its own key.
 */
package app.model;

public final class LabelNode85 extends ContextNode implements LabelSpec2 {
    public LabelNode85(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final String getSubtitle() {
        return this.getCachedNullableString(1442307785);
    }

    @Override
    public final String getCaption() {
        return this.getCachedNullableString(1641963668);
    }

    @Override
    public final String getAltLabel() {
        return this.getCachedNullableString(1321571229);
    }
}
