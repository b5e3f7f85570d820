package app.model;

/**
 * Middle step of the chain ThemeHolderNode2, SkinHolderNode, StyleHolderNode2, StyleNode18, and
 * its one member returns the next wrapper down.
 */
public final class SkinHolderNode extends ContextNode implements TriviaRoundFieldsSkin {
  public SkinHolderNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // TriviaRoundFields
  public final TriviaSessionFieldsStyle getSkin() {
    return (TriviaSessionFieldsStyle)this.getCachedNullableTree(1526730328, StyleHolderNode2.class, -460399831);
  }
}
