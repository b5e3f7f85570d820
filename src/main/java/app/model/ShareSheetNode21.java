/*
 * Pairs a nullable linked ShareSheetNodeList20 with a nullable status string and a primitive read
 * flag, all read by key; the groups connection reaches it as its next node.
 */
package app.model;

public final class ShareSheetNode21 extends ContextNode implements StatusNodeIface {

    public ShareSheetNode21(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemListIface4 getLinkedNode() {
        return (ItemListIface4) getCachedNullableTree(917986088, ShareSheetNodeList20.class, 295403648);
    }

    @Override
    public final String getStatus() {
        return getCachedNullableString(-261293841);
    }

    @Override
    public final boolean isRead() {
        return getBooleanValue(-634286772);
    }
}
