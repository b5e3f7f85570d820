package app.model;

/**
 * Wrapper returning StyleNode18 through getCachedNullableConcreteReinterpret, which takes two keys
 * before the class, unlike getCachedNullableTree with its one key.
 */
public final class StyleHolderNode2 extends ContextNode implements TriviaSessionFieldsStyle {
  public StyleHolderNode2(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // TriviaSessionFields
  public final TriviaConfigFieldsStyleKind getStyle() {
    return (TriviaConfigFieldsStyleKind)this.getCachedNullableConcreteReinterpret(-297794023, -1174901838, StyleNode18.class, 631093800);
  }
}
