/*
 * Reads the same text field as TextNode163, under the same key, and exposes it through
 * TextNodeAltType.
 */
package app.model;

public final class TextNodeAlt5 extends ContextNode implements TextNodeAltType {
    public TextNodeAlt5(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
