/*
 * Third link of the Followers chain: an album child is read as StoryCard5, and engaged followers
 * come back as a PaginableList. That list is looked up by the connection name string rather than
 * an int key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FollowersWrapper extends ContextNode implements FollowersHolder {
    @Override
    public final AlbumNode3 getAlbum() {
        return (AlbumNode3) getCachedNullableTree(-137254409, StoryCard5.class, -1725074979);
    }

    @Override
    public final PaginableList getEngagedFollowers() {
        return getCachedPaginableTreeList("engaged_followers_connection", FollowerWrapper.class, 443577159);
    }

    public FollowersWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
