/*
 * Reads a form field's strings, each accessor doing one reader lookup on its own key. Seven
 * accessors return their value. The placeholder, description and format readers return void, so
 * those three values cannot be obtained through this class.
 */
package app.model;

public final class SafetyFormField extends BaseModel implements FormFieldInterfaceFieldName, MediaField {
  public SafetyFormField(TreeNode tree) {
    super(tree);
  }

  @Override
  public final String getFieldName() {
    return reader.getString(725577993);
  }

  @Override
  public final String getFieldLabel() {
    return reader.getString(962034828);
  }

  @Override
  public final String getFieldHint() {
    return reader.getString(-1908627920);
  }

  @Override
  public final String getFieldValue() {
    return reader.getString(-1295494462);
  }

  @Override
  public final String getFieldType() {
    return reader.getString(1759326522);
  }

  // The value is read but not returned.
  @Override
  public final void readFieldPlaceholder() {
    reader.getString(2097666357);
  }

  // The value is read but not returned.
  @Override
  public final void readFieldDescription() {
    reader.getString(-2010541977);
  }

  @Override
  public final String getFieldError() {
    return reader.getString(1962911923);
  }

  // The value is read but not returned.
  @Override
  public final void readFieldFormat() {
    reader.getString(507156368);
  }

  /**
   * getFieldKey and getFieldName use different keys, so they read two separate fields rather than
   * one.
   */
  @Override
  public final String getFieldKey() {
    return reader.getString(-1518833602);
  }

  public SafetyFormField(TreeNode tree, int unused) {
    super(tree);
  }
}
