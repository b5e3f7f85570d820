/*
 * Holds one IdNameTreeD child, cast to Photo2, under the same field key WrapperTreeA uses for its
 * own child.
 */
package app.model;

public final class WrapperTreeB
    extends CacheHolder
    implements WrapperTreeBSpec
{

  public WrapperTreeB(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final Photo2 getNestedTree() {
    return
        (Photo2)
        getCachedNullableTree(
            3386882, IdNameTreeD.class, -1019157246);
  }
}
