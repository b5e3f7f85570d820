/*
 * Holds one nullable text string under key 3556653, exposed by getText for TextIface.
 */
package app.model;

public final class ShareSheetTextNode extends ContextNode implements ShareSheetTextNodeIface {

    public ShareSheetTextNode(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
