/*
 * Groups one string with three child trees: StateFieldsTree for the state strings, and ValueTreeA
 * and ValueTreeB for single values. Each child is read through getCachedNullableTree with its own
 * field key, class to build and second key, then cast to its spec interface.
 */
package app.model;

public final class StateContainerTree
    extends CacheHolder
    implements StateContainerSpec
{

  public StateContainerTree(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final StateFieldsSpec getNestedFields() {
    return
        (StateFieldsSpec)
        getCachedNullableTree(
            -563150601, StateFieldsTree.class, -266699380);
  }

  @Override
  public final String getStringG() {
    return getCachedNullableString(1341055302);
  }

  @Override
  public final ValueTreeASpec getNestedValue() {
    return
        (ValueTreeASpec)
        getCachedNullableTree(
            -251026445, ValueTreeA.class, -2008832677);
  }

  @Override
  public final ValueTreeBSpec getNestedValueB() {
    return
        (ValueTreeBSpec)
        getCachedNullableTree(
            -1170385640, ValueTreeB.class, -837983517);
  }
}
