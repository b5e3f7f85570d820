/*
 * Holds one text string; NamedNodeImpl3 builds it under key 110371416.
 */
package app.model;

public final class TextNodeImpl extends ContextNode implements TextNode174 {

    public TextNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
