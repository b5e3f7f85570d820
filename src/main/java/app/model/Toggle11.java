/*
 * Exposes a single selected flag, read as a primitive boolean.
 */
package app.model;

public final class Toggle11 extends ContextNode implements StatusContractSelected {
  public Toggle11(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final boolean isSelected() {
    return getBooleanValue(-2115273576);
  }
}
