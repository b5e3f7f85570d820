package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Node whose only member returns a PaginableList of CampaignEdge elements, keyed by the string
 * friends_who_played_today_pagination rather than an int key.
 */
public final class FriendsPageNode extends ContextNode implements ClueListFieldsFriends {
  public FriendsPageNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // ClueListFields
  public final PaginableList getFriends() {
    return this.getCachedPaginableTreeList("friends_who_played_today_pagination", CampaignEdge.class, 143785609);
  }
}
