/*
 * Typed view over a story body node: scalar getters read keyed values, and object getters wrap
 * child nodes in their own model classes. Each hasX method queries the same key as its getter, so
 * callers can tell a stored value from an absent one.
 */
package app.model;

public final class StoryBody extends TreeBackedModel
  implements StoryBodyLike
{
  public StoryBody(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final int getCount()
  {
    return reader.getInt(1454925882);
  }
  
  @Override
  public final String getCaption()
  {
    return reader.getString(-1089155963);
  }
  
  @Override
  public final int getDuration()
  {
    return reader.getInt(883893994);
  }
  
  @Override
  public final AdsFeedFlagHolderInfo getMedia()
  {
    TreeNode child = reader.getObject(-406479372);
    return new AdsFeedFlagHolder(child);
  }
  
  @Override
  public final int getViews()
  {
    return reader.getInt(1295308055);
  }
  
  @Override
  public final StoryHeaderLike getHeader()
  {
    // The header is optional, so a missing child yields null. A present child uses the
    // two-argument StoryHeader2 constructor because the null test has already been done here.
    TreeNode child = reader.getOptionalObject(-217304832);
    if (child != null) {
      return new StoryHeader2(child, 0);
    }
    return null;
  }
  
  @Override
  public final ThumbnailLike getThumbnail()
  {
    TreeNode child = reader.getObject(-1474691731);
    return new Thumbnail2(child);
  }
  
  @Override
  public final boolean hasCount()
  {
    return reader.hasFieldValue(1454925882);
  }
  
  @Override
  public final boolean hasDuration()
  {
    return reader.hasFieldValue(883893994);
  }
  
  @Override
  public final boolean hasViews()
  {
    return reader.hasFieldValue(1295308055);
  }
}
