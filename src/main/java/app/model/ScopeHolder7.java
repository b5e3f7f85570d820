/*
 * Holder that resolves a ScopeRecord child through getCachedNullableTree and returns it as a
 * ScopeIface.
 */
package app.model;

public final class ScopeHolder7 extends ContextNode implements ScopeHolderIface {

  public ScopeHolder7(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final ScopeIface getScope() {
    return (ScopeIface) this.getCachedNullableTree(106642994, ScopeRecord.class, -1025680194);
  }
}
