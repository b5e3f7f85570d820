/*
 * Reference node whose target is read as a RefTargetNode tree child under a single field key.
 */
package app.model;

public final class RefNode4 extends ContextNode implements RefNode4Interface
{
  public RefNode4(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public RefTargetModel getRef()
  {
    return getCachedNullableTree(-28707597, RefTargetNode.class, -558159453);
  }
}
