/*
 * Implements TextItemApi over ContextNode. getText returns the nullable string under key 3556653,
 * a key several text nodes here also use.
 */
package app.model;

public final class TextNode72 extends ContextNode implements TextItem16Api, ExperienceTypedBType {
    public TextNode72(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextItemApi
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
