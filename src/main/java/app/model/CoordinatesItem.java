/*
 * Named, keyed entry whose coordinates are optional; CoordinatesList wraps each of its child nodes
 * in this class.
 */
package app.model;

public final class CoordinatesItem extends TreeBackedModel
  implements CoordinatesItemLike
{
  public CoordinatesItem(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final CoordinatesLike getCoordinates()
  {
    // Null means the entry has no coordinates, so callers must check before reading latitude or
    // edges.
    TreeNode child = reader.getOptionalObject(-468434768);
    if (child != null) {
      return new Coordinates2(child, 0);
    }
    return null;
  }
  
  @Override
  public final String getKey()
  {
    return reader.getString(1014375387);
  }
  
  @Override
  public final String getName()
  {
    return reader.getString(3344108);
  }
}
