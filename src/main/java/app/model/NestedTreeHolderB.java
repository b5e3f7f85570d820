/*
 * Tops the nested chain: its one getter returns the NestedTreeHolderA child, which in turn holds
 * the list item trees.
 */
package app.model;

public final class NestedTreeHolderB
    extends CacheHolder
    implements NestedTreeHolderBSpec
{

  public NestedTreeHolderB(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final NestedTreeHolderASpec getNestedTree() {
    return
        (NestedTreeHolderASpec)
        getCachedNullableTree(
            -457630454, NestedTreeHolderA.class, -1848757900);
  }
}
