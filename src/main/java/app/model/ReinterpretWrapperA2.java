/*
 * Returns an IdNameTreeB through getCachedReinterpret, with the same keys that
 * ReinterpretWrapperB2 uses.
 */
package app.model;

public final class ReinterpretWrapperA2
    extends CacheHolder
    implements ReinterpretWrapperASpec
{

  public ReinterpretWrapperA2(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final IdNameTreeBSpec getNestedReinterpret() {
    return
        (IdNameTreeBSpec)
        getCachedReinterpret(
            1945633945, IdNameTreeB.class, 472132880);
  }
}
