/*
 * Holder for one optional owner.
 */
package app.model;

public final class OwnerHolder9 extends TreeBackedModel
  implements OwnerHolderLike
{
  public OwnerHolder9(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final OwnerLike getOwner()
  {
    // Null when the owner child is absent. A present child uses Owner's two-argument constructor,
    // since it is already known to be non-null.
    TreeNode child = reader.getOptionalObject(-1869907420);
    if (child != null) {
      return new Owner(child, 0);
    }
    return null;
  }
  
  // Skips the null check; used where the node was already found present.
  public OwnerHolder9(TreeNode node, int marker)
  {
    super(node);
  }
}
