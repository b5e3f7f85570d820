/*
 * Reads two strings and one boolean from ContextNode storage by fixed keys; the boolean has no
 * has-check, so only the getBooleanValue result is exposed.
 */
package app.model;

public final class TextFlagNode extends ContextNode implements HasTextFlagFirstText {
    public TextFlagNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasTextFlag
    public final String getFirstText() {
        return getCachedNullableString(-2098028022);
    }

    @Override // app.model.HasTextFlag
    public final String getSecondText() {
        return getCachedNullableString(-92589036);
    }

    @Override // app.model.HasTextFlag
    public final boolean isEnabled() {
        return getBooleanValue(470725185);
    }
}
