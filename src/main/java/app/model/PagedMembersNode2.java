/*
 * Exposes three paginated connection lists, two optional nested nodes and an id. The lists are
 * looked up by string name rather than by integer key. One name comes from ResourceStrings and the
 * other two are literals. Each list's items are wrapped in their own class.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PagedMembersNode2 extends CacheHolder implements Social {
  public PagedMembersNode2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final PaginableList getFollowing() {
    // The connection name is fetched from ResourceStrings by its index at each call.
    return getCachedPaginableTreeList(ResourceStrings.getString(4683), VideoNode31.class, -101425322);
  }

  @Override
  public final PaginableList getFollowers() {
    return getCachedPaginableTreeList("group_trusted_members_connection", LocationNode18.class, -462003532);
  }

  @Override
  public final PaginableList getMembers() {
    return getCachedPaginableTreeList("group_unavailable_members_connection", LocationNodeAlt.class, -742872738);
  }

  @Override
  public final Invitations getInvitations() {
    return (Invitations) getCachedNullableTree(-329361520, EmptyNode57.class, -774319768);
  }

  @Override
  public final Memberships getMemberships() {
    return (Memberships) getCachedNullableTree(530143459, IdNode97.class, 1463157163);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }
}
