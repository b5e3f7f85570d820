/*
 * Body node exposing one layout view; it uses the same keys and ReinterpretType lookup as
 * LayoutNode3.
 */
package app.model;

public final class NodeBody extends ContextNode implements NodeBodyInterface
{
  public NodeBody(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public CachedView getLayout()
  {
    return getCachedReinterpret(-499552699, ReinterpretType.class, -534778733);
  }
}
