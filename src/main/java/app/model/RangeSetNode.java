package app.model;

/**
 * Wrapper returning RangeHolderNode7 under the key that SkinHolderNode and FriendsPageHolderNode
 * also use for their single nested member.
 */
public final class RangeSetNode extends ContextNode implements CrosswordBoardFieldsRangeSet {
  public RangeSetNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // CrosswordBoardFields
  public final CrosswordSectionFields getRangeSet() {
    return (CrosswordSectionFields)this.getCachedNullableTree(1526730328, RangeHolderNode7.class, 2092352688);
  }
}
