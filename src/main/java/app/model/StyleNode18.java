package app.model;

/**
 * Leaf node holding one TriviaStatus, read by enum lookup with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * passed alongside the key.
 */
public final class StyleNode18 extends ContextNode implements TriviaConfigFieldsStyleKind {
  public StyleNode18(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // TriviaConfigFields
  public final TriviaStatus getStyleKind() {
    return this.getCachedNullableEnum(1147266595, TriviaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
