/*
 * Wrapper that gives ErrorNode10 as an optional ErrorHolder2. Callers must check for null before
 * reading error fields.
 */
package app.model;

public final class ErrorHolderNode3 extends CacheHolder implements ErrorContainerErrorHolder {
  public ErrorHolderNode3(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final ErrorHolder2ErrorText getErrorHolder() {
    return (ErrorHolder2ErrorText) this.getCachedNullableTree(
      1459818658,
      ErrorNode10.class,
      2003670247);
  }
}
