/*
 * Implements DescriptionApi over ContextNode. getText reads the nullable string under key 3556653,
 * the key shared with other text nodes.
 */
package app.model;

public final class TextOnlyNode3 extends ContextNode implements DescriptionApi {
    public TextOnlyNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.DescriptionApi
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
