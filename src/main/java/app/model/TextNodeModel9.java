/*
 * Supplies TextSource text from the inherited string lookup; TextNodeAltModel and the other text
 * models read the same key.
 */
package app.model;

public final class TextNodeModel9 extends CacheHolder implements StoryText2Source {
    public TextNodeModel9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
