/*
 * Exposes a single nullable label string, read by a fixed key.
 */
package app.model;

public final class TextModel10 extends ContextNode implements TextInterfaceLabelText {
    public TextModel10(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public String getLabelText() {
        return getCachedNullableString(-1422455832);
    }
}
