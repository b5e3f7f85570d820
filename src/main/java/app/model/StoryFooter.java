/*
 * Footer view holding a label string and an optional compact header item.
 */
package app.model;

public final class StoryFooter extends TreeBackedModel
  implements StoryFooterLike
{
  public StoryFooter(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final String getLabel()
  {
    return reader.getString(-391211750);
  }
  
  @Override
  public final StoryHeaderCompactLike getItem()
  {
    // Returns null when the item child is absent; otherwise wraps it without a second null check.
    TreeNode child = reader.getOptionalObject(1599949067);
    if (child != null) {
      return new StoryHeaderCompact(child, 0);
    }
    return null;
  }
}
