package app.model;

/**
 * Node of a label, a text and an int number. The number key is shared with CountItemNode2 and the
 * text key with ItemTreeType, and MetricsNode28 lists these.
 */
public final class CountNode102 extends ContextNode implements ChoiceFields {
  public CountNode102(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // ChoiceFields
  public final String getLabel() {
    return this.getCachedNullableString(-962590849);
  }

  @Override  // ChoiceFields
  public final int getNumber() {
    return this.getIntValue(-1034364087);
  }

  @Override  // ChoiceFields
  public final String getText() {
    return this.getCachedNullableString(3556653);
  }
}
