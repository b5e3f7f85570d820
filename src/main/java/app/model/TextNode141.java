/*
 * Reads a single nullable text string from this node's offset and int array via
 * getCachedNullableString.
 */
package app.model;

public final class TextNode141 extends ContextNode implements TextSpec2 {
    public TextNode141(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
