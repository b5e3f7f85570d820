/*
 * Profile holder read from CacheHolder's cached tree; getProfile wraps the profile child as a
 * BookmarksProfileDataNode, returned through the interface.
 */
package app.model;

public final class BookmarksProfileNode extends CacheHolder implements BookmarksProfileNodeHolder {
    public BookmarksProfileNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BookmarksProfileData getProfile() {
        return (BookmarksProfileData) getCachedReinterpret(-127337445, BookmarksProfileDataNode.class, -175643985);
    }
}
