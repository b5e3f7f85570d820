/*
 * Unlike its sibling cell nodes, exposes an active flag, read as an ActiveFlag8 tree child
 * under its own key.
 */
package app.model;

public final class CellPaddingNode extends ContextNode implements ActiveHolderActiveFlag
{
  public CellPaddingNode(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public ActiveFlag getActiveFlag()
  {
    return getCachedNullableTree(-1360062974, ActiveFlag8.class, -664698970);
  }
}
