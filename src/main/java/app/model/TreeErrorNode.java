/*
 * Reads an error message, an error detail and an int error code; TreeResultHolder.getError returns
 * this wrapper. Call hasErrorCode before getErrorCode, because the primitive int cannot mark
 * absence.
 * Read as an ErrorNode (by TreeResultHolder): each getter reads the field its name gives (getTitle
 * "title"; isSelected "is_selected"; getCode "code"; isRetryable "is_retryable").
 */
package app.model;

public final class TreeErrorNode extends ContextNode implements ErrorNodeMessage, ErrorNode {
    private static final int TITLE = "title".hashCode();
    private static final int IS_SELECTED = "is_selected".hashCode();
    private static final int CODE = "code".hashCode();
    private static final int IS_RETRYABLE = "is_retryable".hashCode();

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

    @Override
    public String getTitle() {
        return getCachedNullableString(TITLE);
    }

    @Override
    public boolean isSelected() {
        return getBooleanValue(IS_SELECTED);
    }

    @Override
    public int getCode() {
        return getIntValue(CODE);
    }

    @Override
    public boolean isRetryable() {
        return getBooleanValue(IS_RETRYABLE);
    }
}
