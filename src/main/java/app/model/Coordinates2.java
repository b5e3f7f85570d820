/*
 * Reads a latitude and four edge values (top, left, bottom, right) as doubles from one node;
 * CoordinatesItem builds it only when its coordinates child exists.
 */
package app.model;

public final class Coordinates2 extends TreeBackedModel
  implements CoordinatesLikeBottom
{
  public Coordinates2(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final double getBottom()
  {
    // The edge getters have no hasX companion, so this class cannot tell an absent edge from a
    // stored one.
    return reader.getDouble(3800);
  }
  
  @Override
  public final double getLatitude()
  {
    return reader.getDouble(829251210);
  }
  
  @Override
  public final double getLeft()
  {
    return reader.getDouble(3770);
  }
  
  @Override
  public final double getRight()
  {
    return reader.getDouble(3801);
  }
  
  @Override
  public final double getTop()
  {
    return reader.getDouble(3769);
  }
  
  // Skips the null check; used where the node was already found present.
  public Coordinates2(TreeNode node, int marker)
  {
    super(node);
  }
}
