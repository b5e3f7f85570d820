/*
 * Resolves a RefDetail2 through the same TreeAccess.resolveRef helper as RefNode6, but with
 * RefDetailImpl and its own constant.
 */
package app.model;

public final class RefHolderNode5 extends CacheHolder implements RefContainerRefHolder {
  public RefHolderNode5(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final RefDetail2 getRefHolder() {
    return (RefDetail2) TreeAccess.resolveRef(
      this,
      RefDetailImpl.class,
      1724872077);
  }
}
