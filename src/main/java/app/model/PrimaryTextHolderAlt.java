/*
 * Exposes a primary text through ShortsUtilA.getContextTree. FriendList builds each entry of its
 * recent-friends list as this class.
 */
package app.model;

public final class PrimaryTextHolderAlt extends CacheHolder implements PrimaryTextAltSource {
    public PrimaryTextHolderAlt(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.PrimaryTextAltSource
    public final ContextTree getPrimaryText() {
        return ShortsUtilA.getContextTree(this);
    }
}
