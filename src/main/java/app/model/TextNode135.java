/*
 * Implements Text: getText reads the shared text key through getCachedNullableString.
 */
package app.model;

public final class TextNode135 extends CacheHolder implements StoryTextWrapperFace {
    public TextNode135(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Text
    public final String getText() {
        return getCachedNullableString(1223751169);
    }
}
