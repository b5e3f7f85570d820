package app.model;

/**
 * Wrapper returning RangeSetNode under the key that ThemeHolderNode2 and FriendsSetNode also use
 * for their nested member.
 */
public final class RangeSetHolderNode extends ContextNode implements CrosswordEntryFieldsRangeSetHolder {
  public RangeSetHolderNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // CrosswordEntryFields
  public final CrosswordBoardFieldsRangeSet getRangeSetHolder() {
    return (CrosswordBoardFieldsRangeSet)this.getCachedNullableTree(745860632, RangeSetNode.class, 204422672);
  }
}
