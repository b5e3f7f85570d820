/*
 * Carries its own id plus an optional NodeRef3. This forms the chain Entry4 to ReferenceHolder4 to
 * NodeRef3 to Identifiable2, and any step may be null.
 */
package app.model;

public final class ReferenceHolder4 extends TreeBackedModel
  implements ReferenceHolderLike
{
  public ReferenceHolder4(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final String getId()
  {
    return reader.getString(3355);
  }
  
  @Override
  public final NodeRefLike getNodeRef()
  {
    // Null when the reference child is absent.
    TreeNode child = reader.getOptionalObject(-1643741307);
    if (child != null) {
      return new NodeRef3(child, 0);
    }
    return null;
  }
  
  // Skips the null check; used where the node was already found present.
  public ReferenceHolder4(TreeNode node, int marker)
  {
    super(node);
  }
}
