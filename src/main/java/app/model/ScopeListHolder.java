/*
 * Top of a scope chain: getScopeList yields a ScopeHolder7, whose getScope yields the ScopeRecord
 * that holds the item.
 */
package app.model;

public final class ScopeListHolder extends ContextNode implements ScopeListHolderIface {

  public ScopeListHolder(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final ScopeHolderIface getScopeList() {
    return (ScopeHolderIface) this.getCachedNullableTree(178851754, ScopeHolder7.class, 938016367);
  }
}
