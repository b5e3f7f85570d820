/*
 * Gives a nullable alternate-text string, read by getCachedNullableString under its own key.
 */
package app.model;

public final class AltTextNode extends ContextNode implements AltTextSpec {
    public AltTextNode(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final String getAltText() {
        return this.getCachedNullableString(92655287);
    }
}
