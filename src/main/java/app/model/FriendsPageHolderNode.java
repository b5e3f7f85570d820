package app.model;

/**
 * Wrapper returning FriendsPageNode; the chain FriendsGroupNode, FriendsSetNode,
 * FriendsPageHolderNode, FriendsPageNode reuses the keys of the Range chain.
 */
public final class FriendsPageHolderNode extends ContextNode implements ClueGroupFieldsFriendsPage {
  public FriendsPageHolderNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // ClueGroupFields
  public final ClueListFieldsFriends getFriendsPage() {
    return (ClueListFieldsFriends)this.getCachedNullableTree(1526730328, FriendsPageNode.class, -775465986);
  }
}
