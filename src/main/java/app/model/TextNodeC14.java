/*
 * Returns hint text, read through the same getText key as every text node here.
 */
package app.model;

public final class TextNodeC14 extends ContextNode implements HintModel {
    public TextNodeC14(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HintModel
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
