package app.model;

/**
 * Top of the friends chain; its one member returns FriendsSetNode under the key RangeGroupNode
 * uses at the same level.
 */
public final class FriendsGroupNode extends ContextNode implements ClueFieldsFriendsGroup {
  public FriendsGroupNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // ClueFields
  public final ClueSetFieldsFriendsSet getFriendsGroup() {
    return (ClueSetFieldsFriendsSet)this.getCachedNullableTree(-816631278, FriendsSetNode.class, 303822617);
  }
}
