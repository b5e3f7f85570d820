/*
 * Context node exposing a single layout view, obtained through the inherited cached reinterpret
 * lookup as ReinterpretType.
 */
package app.model;

public final class LayoutNode3 extends ContextNode implements LayoutHolderInterface
{
  public LayoutNode3(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public CachedView getLayout()
  {
    return getCachedReinterpret(-499552699, ReinterpretType.class, -534778733);
  }
}
