/*
 * Exposes one text string, read with the same key as the other text getters.
 */
package app.model;

public final class TextOnlyNode7 extends CacheHolder implements HasText {
    public TextOnlyNode7(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
