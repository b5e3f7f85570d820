/*
 * Wraps one share target, fetched with the reinterpret helper as a ShareTargetNode and cast to
 * ShareTargetHolder.
 */
package app.model;

public final class ShareLinkItem extends CacheHolder implements ShareLinkItemHolder {
    public ShareLinkItem(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ShareTargetHolder getShareTarget() {
        return (ShareTargetHolder) getCachedReinterpret(1513627128, ShareTargetNode.class, -2086410281);
    }
}
