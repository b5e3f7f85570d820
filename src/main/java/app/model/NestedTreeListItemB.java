/*
 * Exposes one nested tree built as DerivedTreeA, using the same field key as NestedTreeListItemA
 * but a different second key.
 */
package app.model;

public final class NestedTreeListItemB
    extends CacheHolder
    implements NestedTreeListItemBSpec
{

  public NestedTreeListItemB(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final DerivedTreeASpec getNestedTree() {
    return
        (DerivedTreeASpec)
        getCachedNullableTree(
            -801074910, DerivedTreeA.class, -1164077856);
  }
}
