/*
 * Wraps a media item: the nullable child under key 34222423 is a ShareSheetNode48, which yields
 * the MediaItem.
 */
package app.model;

public final class ShareSheetNode49 extends ContextNode implements HolderIface {

    public ShareSheetNode49(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ItemNodeIface7 getHolder() {
        return (ItemNodeIface7) getCachedNullableTree(34222423, ShareSheetNode48.class, 34365163);
    }
}
