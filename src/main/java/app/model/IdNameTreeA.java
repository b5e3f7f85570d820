/*
 * Holds one string and one child built as IdNameTreeAChild; IdNameTreeB returns this tree from
 * getNestedTree.
 */
package app.model;

public final class IdNameTreeA
    extends CacheHolder
    implements IdNameTreeASpec
{

  public IdNameTreeA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final String getStringA() {
    // IdNameTreeC reads its string with this same key.
    return getCachedNullableString(-1390617967);
  }

  @Override
  public final IdNameTreeAChildSpec getNestedTree() {
    return
        (IdNameTreeAChildSpec)
        getCachedNullableTree(
            1300741333, IdNameTreeAChild.class, 1597719141);
  }
}
