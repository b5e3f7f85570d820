/*
 * Holder that exposes its body as a NodeBody tree child, read under the same field key
 * ToggleNode10 uses for its layout node.
 */
package app.model;

public final class NodeBodyHolder extends ContextNode implements NodeBodyHolderInterface
{
  public NodeBodyHolder(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public NodeBodyInterface getBody()
  {
    return getCachedNullableTree(-801074910, NodeBody.class, -1913640512);
  }
}
