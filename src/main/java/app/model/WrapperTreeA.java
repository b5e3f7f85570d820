/*
 * Holds a ReinterpretWrapperB2 child, so its IdNameTreeB sits two lookups deep; WrapperTreeB uses
 * the same field key for a different child class.
 */
package app.model;

public final class WrapperTreeA
    extends CacheHolder
    implements WrapperTreeASpec
{

  public WrapperTreeA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final ReinterpretWrapperBSpec getNestedTree() {
    return
        (ReinterpretWrapperBSpec)
        getCachedNullableTree(
            3386882, ReinterpretWrapperB2.class, 1309531986);
  }
}
