/*
 * Holds one child built as TreeHolderDChild; VariableTreeHolder returns this tree unless its
 * variable check blocks it.
 */
package app.model;

public final class TreeHolderD2
    extends CacheHolder
    implements TreeHolderDSpec
{

  public TreeHolderD2(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final TreeHolderDChildSpec getNestedTree() {
    return
        (TreeHolderDChildSpec)
        getCachedNullableTree(
            -1335250296, TreeHolderDChild.class, -441442731);
  }
}
