/*
 * Delegates its one getter to SharedStateUtil.getActionBase, passing itself; it reads no field key
 * directly.
 */
package app.model;

public final class ContextNode10 extends ContextNode implements SlideRefCountH {
  public ContextNode10(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ActionBase getCountH() {
    return SharedStateUtil.getActionBase(this);
  }
}
