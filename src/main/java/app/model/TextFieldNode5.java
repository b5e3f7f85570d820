/*
 * Exposes one text string, read through getCachedNullableString with a single fixed integer key.
 */
package app.model;

public final class TextFieldNode5 extends CacheHolder implements TextFieldIfaceTextValue {
    public TextFieldNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getTextValue() {
        return getCachedNullableString(-1920995527);
    }
}
