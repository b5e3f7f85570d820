/*
 * Exposes one text string under the shared text key 3556653.
 */
package app.model;

public final class TextSpanModel2 extends ContextNode implements TextSpanIface {
    public TextSpanModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
