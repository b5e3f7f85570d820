/*
 * Reads one text string from the node's cached fields.
 */
package app.model;

public final class TextNode154 extends ContextNode implements HasText {

    public TextNode154(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getText() {
        return this.getCachedNullableString(3556653);
    }
}
