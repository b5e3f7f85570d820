/*
 * Wraps a required payload child in ActionNodeImpl.
 */
package app.model;

public final class Attachment4 extends TreeBackedModel
  implements AttachmentLike
{
  public Attachment4(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final ActionNode3 getPayload()
  {
    // Uses getObject with no null branch and passes the child to the checked ActionNodeImpl
    // constructor; every call makes a new wrapper.
    TreeNode child = reader.getObject(-2040325063);
    return new ActionNodeImpl(child);
  }
  
  // Skips the null check; used where the node was already found present.
  public Attachment4(TreeNode node, int marker)
  {
    super(node);
  }
}
