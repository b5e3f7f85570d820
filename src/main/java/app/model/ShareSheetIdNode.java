/*
 * Supplies an id, read as a cached nullable string under key 3355, to satisfy IdIface.
 */
package app.model;

public final class ShareSheetIdNode extends ContextNode implements IdIface {

    public ShareSheetIdNode(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
