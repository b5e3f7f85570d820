/*
 * Holds one string and a TextTreeC child; IdNameTreeD returns it as its crop.
 */
package app.model;

public final class IdNameTreeC
    extends CacheHolder
    implements IdNameTreeCSpec
{

  public IdNameTreeC(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final TextTreeCSpec getNestedTextTree() {
    // This field key matches the one BooleanStateTree.getStringA reads as a plain string.
    return
        (TextTreeCSpec)
        getCachedNullableTree(
            -1724546052, TextTreeC.class, 599813466);
  }

  @Override
  public final String getStringA() {
    return getCachedNullableString(-1390617967);
  }
}
