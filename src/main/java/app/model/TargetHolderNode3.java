/*
 * Wrapper that gives TargetNode13 as an optional TargetHolder2 read with getCachedNullableTree, so
 * callers must handle null.
 */
package app.model;

public final class TargetHolderNode3 extends CacheHolder implements TargetContainerTargetHolder {
  public TargetHolderNode3(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final TargetHolder2TargetRef getTargetHolder() {
    return (TargetHolder2TargetRef) this.getCachedNullableTree(
      1495633878,
      TargetNode13.class,
      -728157109);
  }
}
