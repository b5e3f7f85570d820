/*
 * Holds one child built as TreeHolderCChild and cast to its spec interface, read by its own field
 * key.
 */
package app.model;

public final class TreeHolderC2
    extends CacheHolder
    implements TreeHolderCSpec
{

  public TreeHolderC2(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final TreeHolderCChildSpec getNestedTree() {
    return
        (TreeHolderCChildSpec)
        getCachedNullableTree(
            -73699420, TreeHolderCChild.class, -2134678592);
  }
}
