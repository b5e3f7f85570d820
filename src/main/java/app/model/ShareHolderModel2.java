/*
 * Holds a share read through getCachedReinterpret as a ShareModel, whose wrapper leads on to a
 * color node.
 */
package app.model;

public final class ShareHolderModel2 extends CacheHolder implements ShareHolderModel2Holder, OwnerProfile {
    public ShareHolderModel2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ShareShareWrapper getShare() {
        return (ShareShareWrapper) getCachedReinterpret(1692335682, ShareModel.class, -2014889832);
    }
}
