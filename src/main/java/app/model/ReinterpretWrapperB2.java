/*
 * Identical in body to ReinterpretWrapperA2 but under its own spec interface; WrapperTreeA holds
 * this one.
 */
package app.model;

public final class ReinterpretWrapperB2
    extends CacheHolder
    implements ReinterpretWrapperBSpec
{

  public ReinterpretWrapperB2(int __typeName, int[] __flags) {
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
