/*
 * Label5 view that returns a single text string read from key -391211750 through the inherited
 * accessor.
 */
package app.model;

public final class TextNode70 extends ContextNode implements Label5Text {
    public TextNode70(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-391211750);
    }
}
