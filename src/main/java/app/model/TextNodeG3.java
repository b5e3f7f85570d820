/*
 * Returns text read under the shared getText key from the ContextNode base.
 */
package app.model;

public final class TextNodeG3 extends ContextNode implements TextTypeC {
    public TextNodeG3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextTypeC
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
