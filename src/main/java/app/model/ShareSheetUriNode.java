/*
 * Carries one nullable string under key 116076, returned by getUri to satisfy ShareUrlIface.
 */
package app.model;

public final class ShareSheetUriNode extends ContextNode implements ShareUrlIface {

    public ShareSheetUriNode(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
