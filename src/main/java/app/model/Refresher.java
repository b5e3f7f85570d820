/*
 * Has one method, refresh, which reads a boolean field through the reader, discards the value and
 * returns nothing.
 */
package app.model;

public final class Refresher extends TreeBackedModel
  implements RefresherLike
{
  public Refresher(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final void refresh()
  {
    reader.getBoolean(-1867169789);
  }
  
  // Skips the null check; used where the node was already found present.
  public Refresher(TreeNode node, int marker)
  {
    super(node);
  }
}
