/*
 * Holds one nullable text string under its own key 3556653.
 */
package app.model;

public final class TextNode166 extends ContextNode implements ShareSheetTextNodeIface {

    public TextNode166(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
