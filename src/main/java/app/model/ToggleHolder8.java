/*
 * Holder node whose single accessor yields its toggle as a ToggleNode10, through the inherited
 * concrete reinterpret lookup with two leading keys.
 */
package app.model;

public final class ToggleHolder8 extends ContextNode implements ToggleHolder8Interface
{
  public ToggleHolder8(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public ToggleNodeInterface getToggle()
  {
    return getCachedNullableConcreteReinterpret(-1366819725, -751412230, ToggleNode10.class, -1747574153);
  }
}
