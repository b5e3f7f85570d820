/*
 * Exposes one child read through getCachedReinterpret, built as ReinterpretTargetA and cast to
 * ReinterpretTargetASpec; the cast throws if the built object does not implement that interface.
 */
package app.model;

public final class ReinterpretTreeA
    extends CacheHolder
    implements ReinterpretTreeASpec
{

  public ReinterpretTreeA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final ReinterpretTargetASpec getNestedReinterpret() {
    return
        (ReinterpretTargetASpec)
        getCachedReinterpret(
            -602996591, ReinterpretTargetA.class, -1410140325);
  }
}
