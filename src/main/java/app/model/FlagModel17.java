/*
 * Implements CollapseFlag with one boolean, key -733902135, which ToggleModel8.isEnabled also
 * reads.
 */
package app.model;

public final class FlagModel17 extends ContextNode implements CollapseFlag {
  public FlagModel17(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final boolean isCollapsed() {
    return getBooleanValue(-733902135);
  }
}
