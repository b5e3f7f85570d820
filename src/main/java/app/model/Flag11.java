/*
 * Reports a dismissed flag and, separately, whether that field is present at all; both methods use
 * the same key.
 */
package app.model;

public final class Flag11 extends BaseModel implements DismissInterfaceHasDismissed {

  public Flag11(TreeNode reader) {
    super(reader);
  }

  @Override
  public final boolean hasDismissed() {
    return super.reader.hasFieldValue(1048488686);
  }

  @Override
  public final boolean isDismissed() {
    return reader.getBoolean(1048488686);
  }

  public Flag11(TreeNode reader, int i) {
    super(reader);
  }
}
