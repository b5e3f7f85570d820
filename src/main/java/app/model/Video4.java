/*
 * Video view with frame, loop, width and height counts, an id, codec, container, an optional
 * poster and a duration flag. Each count has a hasX method on its getter's key. VideoEntry builds
 * this class only when its video child is present.
 */
package app.model;

public final class Video4 extends TreeBackedModel
  implements VideoLikeFrameCount
{
  public Video4(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final int getFrameCount()
  {
    return reader.getInt(115581542);
  }
  
  @Override
  public final String getId()
  {
    return reader.getString(3355);
  }
  
  @Override
  public final UriAvatarLike getPoster()
  {
    // Null when no poster child exists; otherwise it is wrapped as a UriAvatar without a second
    // null check.
    TreeNode child = reader.getOptionalObject(100313435);
    if (child != null) {
      return new UriAvatar(child, 0);
    }
    return null;
  }
  
  @Override
  public final String getCodec()
  {
    return reader.getString(752641086);
  }
  
  @Override
  public final int getHeight()
  {
    return reader.getInt(-1221029593);
  }
  
  @Override
  public final String getContainer()
  {
    return reader.getString(1879474642);
  }
  
  @Override
  public final int getLoopCount()
  {
    return reader.getInt(801632180);
  }
  
  @Override
  public final int getWidth()
  {
    return reader.getInt(113126854);
  }
  
  @Override
  public final boolean hasHeight()
  {
    return reader.hasFieldValue(-1221029593);
  }
  
  @Override
  public final boolean hasDuration()
  {
    // Checks the key that isDurationKnown reads, so it reports whether that flag is stored, not
    // what its value is.
    return reader.hasFieldValue(1850247337);
  }
  
  @Override
  public final boolean hasLoopCount()
  {
    return reader.hasFieldValue(801632180);
  }
  
  @Override
  public final boolean hasFrameCount()
  {
    return reader.hasFieldValue(115581542);
  }
  
  @Override
  public final boolean hasWidth()
  {
    return reader.hasFieldValue(113126854);
  }
  
  @Override
  public final boolean isDurationKnown()
  {
    return reader.getBoolean(1850247337);
  }
  
  // Skips the null check; used where the node was already found present.
  public Video4(TreeNode node, int marker)
  {
    super(node);
  }
}
