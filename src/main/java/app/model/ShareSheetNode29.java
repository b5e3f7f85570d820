/*
 * Wraps the image: the nullable child under key 3386882 is a ShareSheetImage28, through which the
 * Item7 attributes are reached.
 */
package app.model;

public final class ShareSheetNode29 extends ContextNode implements ImageHolderIface {

    public ShareSheetNode29(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ShareSheetImage28Holder getImageHolder() {
        return (ShareSheetImage28Holder) getCachedNullableTree(3386882, ShareSheetImage28.class, 248372536);
    }
}
