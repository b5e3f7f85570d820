/*
 * Exposes one boolean visibility value, read from the node data by key.
 */
package app.model;

public final class Toggle2 extends ContextNode implements ToggleViewVisible {

  public Toggle2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final boolean isVisible() {
    return this.getBooleanValue(-733902135);
  }
}
