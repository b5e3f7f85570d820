/*
 * Exposes caption and description strings. Each is read on every call under its own constant, and
 * neither getter depends on the other.
 */
package app.model;

public final class CaptionNode70 extends ContextNode implements CaptionSource3 {
    public CaptionNode70(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(70690926);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(165695911);
    }
}
