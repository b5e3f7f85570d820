package app.model;

/**
 * Key and value strings, each read with getCachedNullableString; ChoiceType builds these as the
 * elements of its values list.
 */
public final class LabelNode107 extends ContextNode implements EntryFieldsKeyText {
  public LabelNode107(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // EntryFields
  public final String getKeyText() {
    return this.getCachedNullableString(106079);
  }

  @Override  // EntryFields
  public final String getValue() {
    return this.getCachedNullableString(111972721);
  }
}
