/*
 * Resolves a Target, built as TargetImpl, through TreeAccess.resolveTarget. It sits under
 * TargetHolderNode3 as that node's optional child.
 */
package app.model;

public final class TargetNode13 extends CacheHolder implements TargetHolder2TargetRef {
  public TargetNode13(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final TargetOptions getTargetRef() {
    return (TargetOptions) TreeAccess.resolveTarget(
      this,
      TargetImpl.class,
      1611464325);
  }
}
