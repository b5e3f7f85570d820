/*
 * getText reads the string under key 3556653 through getCachedNullableString, exposed as
 * TextHolderH.
 */
package app.model;

public final class TextNodeC17 extends ContextNode implements TextHolderH {
    public TextNodeC17(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextHolderH
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
