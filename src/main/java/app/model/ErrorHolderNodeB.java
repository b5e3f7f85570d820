/*
 * Wrapper giving ErrorNodeB as an optional ErrorHolderB, read under a different constant from the
 * one ErrorHolderNode3 uses.
 */
package app.model;

public final class ErrorHolderNodeB extends CacheHolder implements ErrorContainerBErrorHolderB {
  public ErrorHolderNodeB(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final ErrorHolderBErrorTextB getErrorHolderB() {
    return (ErrorHolderBErrorTextB) this.getCachedNullableTree(
      825086043,
      ErrorNodeB.class,
      -1221231999);
  }
}
