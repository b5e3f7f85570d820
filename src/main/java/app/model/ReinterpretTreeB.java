/*
 * Exposes a MultiTreeHolder read through getCachedReinterpret, so callers reach its item list,
 * three derived trees and one string through this wrapper.
 */
package app.model;

public final class ReinterpretTreeB
    extends CacheHolder
    implements ReinterpretTreeBSpec
{

  public ReinterpretTreeB(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final MultiTreeHolderSpec getNestedReinterpret() {
    return
        (MultiTreeHolderSpec)
        getCachedReinterpret(
            -716133678, MultiTreeHolder.class, -943512873);
  }
}
