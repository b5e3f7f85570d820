/*
 * Reads an error message, an error detail and an int error code; TreeResultHolder.getError returns
 * this wrapper. Call hasErrorCode before getErrorCode, because the primitive int cannot mark
 * absence.
 */
package app.model;

public final class TreeErrorNode extends ContextNode implements ErrorNodeMessage {
  public TreeErrorNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getMessage() {
    return getCachedNullableString(-481040315);
  }

  @Override
  public String getDetail() {
    return getCachedNullableString(-817778335);
  }

  @Override
  public boolean hasErrorCode() {
    return hasFieldValue(1635686852);
  }

  @Override
  public int getErrorCode() {
    return getIntValue(1635686852);
  }
}
