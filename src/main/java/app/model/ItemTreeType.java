package app.model;

/**
 * Two-string node giving a hint and a text, each read under its own key; CountNode102.getText uses
 * the same text key.
 */
public final class ItemTreeType extends ContextNode implements TextFields10Hint {
  public ItemTreeType(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // TextFields
  public final String getHint() {
    return this.getCachedNullableString(-814408215);
  }

  @Override  // TextFields
  public final String getText() {
    return this.getCachedNullableString(3556653);
  }
}
