/*
 * Exposes one string field as text; TextNodeAlt5, TextNodeTwo2 and TextualListNode read the same
 * key.
 */
package app.model;

public final class TextNode163 extends ContextNode implements LabeledApi2 {
    public TextNode163(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
