/*
 * Holds one string read through getCachedNullableString and returned by getText.
 */
package app.model;

public final class TextNodeB17 extends ContextNode implements TextValueInterface {
    public TextNodeB17(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
