/*
 * Returns the text string by passing this node to ContextUtils.readText.
 */
package app.model;

public final class TextWrapper36 extends CacheHolder implements TextHolder49 {
    public TextWrapper36(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
