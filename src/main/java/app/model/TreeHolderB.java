/*
 * Same one-child shape as TreeHolderA, building TreeHolderBChild under its own pair of keys.
 */
package app.model;

public final class TreeHolderB
    extends CacheHolder
    implements TreeHolderBSpec
{

  public TreeHolderB(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final TreeHolderBChildSpec getNestedTree() {
    return
        (TreeHolderBChildSpec)
        getCachedNullableTree(
            -157425940, TreeHolderBChild.class, 1897911151);
  }
}
