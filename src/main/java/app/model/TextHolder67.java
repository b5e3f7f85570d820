/*
 * Holder whose only child, built as TextNode125 from a single keyed nullable field, supplies the
 * TextNodeSpec.
 */
package app.model;

public final class TextHolder67 extends ContextNode implements TextHolderSpecTextNode {
    public TextHolder67(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextHolderSpec
    public TextNodeSpecTextContent getTextNode() {
        return (TextNodeSpecTextContent) getCachedNullableTree(-1990198308, TextNode125.class, -1005861588);
    }
}
