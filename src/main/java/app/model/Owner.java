/*
 * Id-only owner view that reads the shared id key 3355; OwnerHolder9 returns it.
 */
package app.model;

public final class Owner extends TreeBackedModel
  implements OwnerLike
{
  public Owner(TreeNode node)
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
  public Owner(TreeNode node, int marker)
  {
    super(node);
  }
}
