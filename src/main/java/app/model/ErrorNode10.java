/*
 * Error data for ErrorHolderNode3: text from the shared ModelFields.getErrorText, nullable summary
 * and code strings, and an optional EmptyNodeF2 detail. ErrorNodeB uses the same constants for
 * summary, detail and code.
 */
package app.model;

public final class ErrorNode10 extends CacheHolder implements ErrorHolder2ErrorText {
  public ErrorNode10(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final String getErrorText() {
    return ModelFields.getErrorText(this);
  }

  @Override
  public final String getErrorSummary() {
    return this.getCachedNullableString(
      -817778335);
  }

  @Override
  public final EmptyHolderI2 getErrorDetail() {
    return (EmptyHolderI2) this.getCachedNullableTree(
      -1165870106,
      EmptyNodeF2.class,
      829333728);
  }

  @Override
  public final String getErrorCode() {
    return this.getCachedNullableString(
      1635686852);
  }
}
