/*
 * Second error variant matching ErrorNode10: the same readErrorText helper and the same constants
 * for summary, detail and code, but an EmptyNodeG3 detail class and a different trailing constant.
 */
package app.model;

public final class ErrorNodeB extends CacheHolder implements ErrorHolderBErrorTextB {
  public ErrorNodeB(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final String getErrorTextB() {
    return ModelFields.getErrorText(this);
  }

  @Override
  public final String getErrorSummaryB() {
    return this.getCachedNullableString(
      -817778335);
  }

  @Override
  public final EmptyHolderJ2 getErrorDetailB() {
    return (EmptyHolderJ2) this.getCachedNullableTree(
      -1165870106,
      EmptyNodeG3.class,
      1287979592);
  }

  @Override
  public final String getErrorCode() {
    return this.getCachedNullableString(
      1635686852);
  }
}
