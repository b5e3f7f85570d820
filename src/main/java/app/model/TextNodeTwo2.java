/*
 * Holds another text field, read under the same key as TextNode163 and TextNodeAlt5.
 */
package app.model;

public final class TextNodeTwo2 extends ContextNode implements TextNodeTwoType {
    public TextNodeTwo2(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
