/*
 * Toggle node exposing a nested LayoutNode3 and two boolean flags, all read from the inherited
 * ContextNode store by fixed integer keys.
 */
package app.model;

public final class ToggleNode10 extends ContextNode implements ToggleNodeInterfaceLayoutNode
{
  public ToggleNode10(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public LayoutHolderInterface getLayoutNode()
  {
    return getCachedNullableTree(-801074910, LayoutNode3.class, -961758597);
  }

  @Override
  public boolean isVisible()
  {
    return getBooleanValue(-701938898);
  }

  @Override
  public boolean isEnabled()
  {
    return getBooleanValue(-409018698);
  }
}
