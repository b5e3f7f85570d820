/*
 * Wraps a media item: the nullable child under key 1258331694 is a ShareSheetNode59, which yields
 * the MediaItem.
 */
package app.model;

public final class ShareSheetNode60 extends ContextNode implements HolderBIface {

    public ShareSheetNode60(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemNodeIface8 getHolderB() {
        return (ItemNodeIface8) getCachedNullableTree(1258331694, ShareSheetNode59.class, 1715824366);
    }
}
