/*
 * Implements LabelApi over ContextNode. getText reads the nullable string under key 3556653, the
 * key shared with other text nodes.
 */
package app.model;

public final class TextOnlyAltNode extends ContextNode implements LabelApiText, ProfileNodeApi {
    public TextOnlyAltNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LabelApi
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
