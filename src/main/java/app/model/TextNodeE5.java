/*
 * Returns footnote text read under the shared getText key through the base's
 * getCachedNullableString.
 */
package app.model;

public final class TextNodeE5 extends ContextNode implements FootnoteModel {
    public TextNodeE5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FootnoteModel
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
