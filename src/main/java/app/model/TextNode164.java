/*
 * Returns one string, getText, read through the inherited ContextNode string accessor under key
 * 3556653.
 */
package app.model;

public final class TextNode164 extends ContextNode implements TextNode164Owner {
    public TextNode164(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
