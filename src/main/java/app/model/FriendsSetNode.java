package app.model;

/**
 * Wrapper returning the nested FriendsPageHolderNode under the same key RangeSetHolderNode uses
 * for its nested member.
 */
public final class FriendsSetNode extends ContextNode implements ClueSetFieldsFriendsSet {
  public FriendsSetNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // ClueSetFields
  public final ClueGroupFieldsFriendsPage getFriendsSet() {
    return (ClueGroupFieldsFriendsPage)this.getCachedNullableTree(745860632, FriendsPageHolderNode.class, -1266038231);
  }
}
