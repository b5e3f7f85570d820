package app.model;

/**
 * Top of a wrapper chain; getTheme returns the SkinHolderNode below it, whose getSkin leads on to
 * StyleNode18.
 */
public final class ThemeHolderNode2 extends ContextNode implements TriviaStateFieldsTheme {
  public ThemeHolderNode2(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // TriviaStateFields
  public final TriviaRoundFieldsSkin getTheme() {
    return (TriviaRoundFieldsSkin)this.getCachedNullableTree(745860632, SkinHolderNode.class, -1994750562);
  }
}
