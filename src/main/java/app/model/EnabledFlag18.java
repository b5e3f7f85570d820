/*
 * Single boolean view: isEnabled is a direct keyed read with no other state.
 */
package app.model;

public final class EnabledFlag18 extends ContextNode implements EnabledFlag3 {
  public EnabledFlag18(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(1765352521);
  }
}
