/*
 * Holds a single child built as TreeHolderAChild, read by a field key and a second key, then cast
 * to TreeHolderAChildSpec.
 */
package app.model;

public final class TreeHolderA
    extends CacheHolder
    implements TreeHolderASpec
{

  public TreeHolderA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final TreeHolderAChildSpec getNestedTree() {
    return
        (TreeHolderAChildSpec)
        getCachedNullableTree(
            -1648425758, TreeHolderAChild.class, -1006731752);
  }
}
