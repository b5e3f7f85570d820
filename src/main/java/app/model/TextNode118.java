/*
 * Leaf text view whose getTextValue reads one string field of the node by integer key.
 */
package app.model;

public final class TextNode118 extends ContextNode implements TextNodeTypeTextValue {
    public TextNode118(int offset, int[] data) { super(offset, data, 0); }
    @Override public final String getTextValue() { return this.getCachedNullableString(1515823801); }
}
