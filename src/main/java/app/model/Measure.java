/*
 * Index and value pair in which both fields are optional. hasIndex and hasValue test the same keys
 * that getIndex and getValue read, so callers can tell a missing field from a stored one.
 */
package app.model;

public final class Measure extends TreeBackedModel
  implements MeasureLike
{
  public Measure(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final int getIndex()
  {
    return reader.getInt(-331154451);
  }
  
  @Override
  public final double getValue()
  {
    return reader.getDouble(111972721);
  }
  
  @Override
  public final boolean hasIndex()
  {
    return reader.hasFieldValue(-331154451);
  }
  
  @Override
  public final boolean hasValue()
  {
    return reader.hasFieldValue(111972721);
  }
  
  // Skips the null check; used where the node was already found present.
  public Measure(TreeNode node, int marker)
  {
    super(node);
  }
}
