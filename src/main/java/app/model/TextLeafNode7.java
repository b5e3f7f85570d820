/*
 * Leaf with one string, getText under key 3556653, returned by TextRefNode6 as SummaryText.
 */
package app.model;

public final class TextLeafNode7 extends ContextNode implements SummaryText {
    public TextLeafNode7(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
