/*
 * Exposes one nested tree, read through the inherited cached lookup with a field key,
 * LinkTreeModel as the class to build and a second key, then cast to LinkTreeSpec.
 */
package app.model;

public final class NestedTreeListItemA
    extends CacheHolder
    implements NestedTreeListItemASpec
{

  public NestedTreeListItemA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final LinkTreeSpec getNestedTree() {
    return
        (LinkTreeSpec)
        getCachedNullableTree(
            -801074910, LinkTreeModel.class, -1197021541);
  }
}
