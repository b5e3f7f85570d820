/*
 * Item node with no accessors of its own; all behaviour comes from ContextNode.
 */
package app.model;

public final class ItemImpl extends ContextNode implements ItemInterface
{
  public ItemImpl(int tag, int[] locators)
  {
    super(tag, locators);
  }

  public ItemImpl(ModelFields node) {
    super(node, 0);
  }
}
