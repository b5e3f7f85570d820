/*
 * Thumbnail view holding a URL string and optional dimensions.
 */
package app.model;

public final class Thumbnail2 extends TreeBackedModel
  implements ThumbnailLikeDimensions
{
  public Thumbnail2(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final DimensionsLike getDimensions()
  {
    // Returns null when no dimensions child exists, so callers must check before reading depth or
    // layers.
    TreeNode child = reader.getOptionalObject(-1932860557);
    if (child != null) {
      return new Dimensions5(child, 0);
    }
    return null;
  }
  
  @Override
  public final String getUrl()
  {
    return reader.getString(92655287);
  }
}
