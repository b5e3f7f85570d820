/*
 * Id-only view reading key 3355, the key every getId in these models uses; NodeRef3 returns it for
 * its named child.
 */
package app.model;

public final class Identifiable2 extends TreeBackedModel
  implements IdentifiableLike
{
  public Identifiable2(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final String getId()
  {
    return reader.getString(3355);
  }
  
  // Skips the null check; used where the node was already found present.
  public Identifiable2(TreeNode node, int marker)
  {
    super(node);
  }
}
