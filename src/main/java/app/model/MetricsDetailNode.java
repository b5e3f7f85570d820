package app.model;

/**
 * Node of three booleans, a TriviaStatus and a nested MetricsNode28 detail, reached from
 * MetricsHolderNode2. Its styleKind key and the enum constant it passes match those of
 * StyleNode18.
 * Read as a CrosswordGameFields (by MetricsHolderNode2): each getter reads the field its name
 * gives (getStatus "status"; getQuestion "question" (a member-less node); isA "is_a"; isB "is_b";
 * isC "is_c").
 */
public final class MetricsDetailNode extends ContextNode implements CrosswordGameFieldsActive, CrosswordGameFields {
  private static final int STATUS = "status".hashCode();
  private static final int QUESTION = "question".hashCode();
  private static final int IS_A = "is_a".hashCode();
  private static final int IS_B = "is_b".hashCode();
  private static final int IS_C = "is_c".hashCode();

  public MetricsDetailNode(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // CrosswordGameFields
  public final boolean isActive() {
    // No has member pairs with these booleans, so this return alone cannot tell an unset flag from
    // a stored value.
    return this.getBooleanValue(-526831699);
  }

  @Override  // CrosswordGameFields
  public final boolean isMuted() {
    return this.getBooleanValue(-914402214);
  }

  @Override  // CrosswordGameFields
  public final boolean isHidden() {
    return this.getBooleanValue(-830280271);
  }

  @Override  // CrosswordGameFields
  public final QuestionFieldsCounts getDetail() {
    return (QuestionFieldsCounts)this.getCachedNullableTree(110534465, MetricsNode28.class, -1651104250);
  }

  @Override  // CrosswordGameFields
  public final TriviaStatus getStyleKind() {
    return this.getCachedNullableEnum(1147266595, TriviaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public TriviaStatus getStatus() {
    return getCachedNullableEnum(STATUS, TriviaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public QuestionFields getQuestion() {
    return getCachedNullableTree(QUESTION, PlainNodeModel.class, 0);
  }

  @Override
  public boolean isA() {
    return getBooleanValue(IS_A);
  }

  @Override
  public boolean isB() {
    return getBooleanValue(IS_B);
  }

  @Override
  public boolean isC() {
    return getBooleanValue(IS_C);
  }
}
