/*
 * Holds one ConditionNode child from the cached nullable tree lookup, returned as ActiveLinked.
 */
package app.model;

public final class ConditionHolderNode extends CacheHolder implements ConditionHolderApi {
  public ConditionHolderNode(int index, int[] typedData) {
    super(index, typedData, 0);
  }

  @Override
  public ActiveLinked getConditionNode() {
    return (ActiveLinked) getCachedNullableTree(-1842745165, ConditionNode.class, 1587255442);
  }
}
