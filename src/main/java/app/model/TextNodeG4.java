/*
 * getText returns the string under key 3556653 through getCachedNullableString, here behind
 * TextHolderK.
 */
package app.model;

public final class TextNodeG4 extends ContextNode implements TextHolderK {
    public TextNodeG4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextHolderK
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
