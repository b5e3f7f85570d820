/*
 * Reads the boolean at key -733902135, the same key FlagModel17 exposes as isCollapsed.
 */
package app.model;

public final class ToggleModel8 extends ContextNode implements ToggleModel8Iface {
  public ToggleModel8(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(-733902135);
  }
}
