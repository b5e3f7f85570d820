/*
 * Outer holder that reaches a NodeBodyHolder through the concrete reinterpret lookup, using the
 * same two leading keys as ToggleHolder8.
 */
package app.model;

public final class BodyHolder4 extends ContextNode implements BodyHolderInterface
{
  public BodyHolder4(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public NodeBodyHolderInterface getNodeBodyHolder()
  {
    return getCachedNullableConcreteReinterpret(-1366819725, -751412230, NodeBodyHolder.class, -1464456506);
  }
}
