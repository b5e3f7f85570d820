/*
 * Wraps one FriendList child read under key 3599307. ProfileSections2 reads its header section
 * under the same key with a different class.
 */
package app.model;

public final class FriendListSection extends CacheHolder implements FriendListSectionSource {
    public FriendListSection(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.FriendListSectionSource
    public final FriendListSource getFriendList() {
        return (FriendListSource) getCachedNullableTree(3599307, FriendList.class, 911836697);
    }
}
