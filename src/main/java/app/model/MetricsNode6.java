/*
 * Exposes eight double-valued metrics of one tree node, each read through GraphQlFieldReader under
 * a fixed integer key, and a presence test for each metric. Each getMetricN and hasMetricN pair
 * passes the same key, so a caller can call hasMetricN first to tell a missing metric from a value
 * that was read. The class keeps no state of its own beyond what BaseModel holds from the
 * constructor.
 */
package app.model;

public final class MetricsNode6
  extends BaseModel
  implements MetricsHolderMetricOne, SectionDHolder
{
  /**
   * Hands the node to BaseModel, then passes it to NullChecks.checkNotNull with index 0.
   */
  public MetricsNode6(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final double getMetricOne()
  {
    return GraphQlFieldReader.getDouble(1544803905);
  }
  
  @Override
  public final double getMetricTwo()
  {
    return GraphQlFieldReader.getDouble(2015458540);
  }
  
  @Override
  public final double getMetricThree()
  {
    return GraphQlFieldReader.getDouble(-1945294652);
  }
  
  @Override
  public final double getMetricFour()
  {
    return GraphQlFieldReader.getDouble(2015458541);
  }
  
  @Override
  public final double getMetricFive()
  {
    return GraphQlFieldReader.getDouble(2015458542);
  }
  
  @Override
  public final double getMetricSix()
  {
    return GraphQlFieldReader.getDouble(2015458543);
  }
  
  @Override
  public final double getMetricSeven()
  {
    return GraphQlFieldReader.getDouble(2015458544);
  }
  
  @Override
  public final double getMetricEight()
  {
    return GraphQlFieldReader.getDouble(2015458546);
  }
  
  /**
   * Uses the same key as getMetricOne, and each has method below mirrors its getter key for key.
   */
  @Override
  public final boolean hasMetricOne()
  {
    return GraphQlFieldReader.hasFieldValue(1544803905);
  }
  
  @Override
  public final boolean hasMetricTwo()
  {
    return GraphQlFieldReader.hasFieldValue(2015458540);
  }
  
  @Override
  public final boolean hasMetricThree()
  {
    return GraphQlFieldReader.hasFieldValue(-1945294652);
  }
  
  @Override
  public final boolean hasMetricFour()
  {
    return GraphQlFieldReader.hasFieldValue(2015458541);
  }
  
  @Override
  public final boolean hasMetricFive()
  {
    return GraphQlFieldReader.hasFieldValue(2015458542);
  }
  
  @Override
  public final boolean hasMetricSix()
  {
    return GraphQlFieldReader.hasFieldValue(2015458543);
  }
  
  @Override
  public final boolean hasMetricSeven()
  {
    return GraphQlFieldReader.hasFieldValue(2015458544);
  }
  
  @Override
  public final boolean hasMetricEight()
  {
    return GraphQlFieldReader.hasFieldValue(2015458546);
  }
  
  /**
   * Builds the same model without the NullChecks call that the one-argument constructor makes.
   */
  public MetricsNode6(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
