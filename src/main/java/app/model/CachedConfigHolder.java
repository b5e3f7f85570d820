/*
 * Returns a ContextTree by delegating to getCachedReinterpret on the node store.
 */
package app.model;

public final class CachedConfigHolder extends BaseNode implements CachedConfigHolderSpecKind2 {
  public CachedConfigHolder(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ContextTree getCachedConfig() {
    // The cast requires the store passed in to be a CachingRawNode; any other RawNode makes this
    // call throw ClassCastException.
    return (ContextTree) ((CachingRawNode) this.nodeStore).getCachedReinterpret(-150553304, ContextTree.class, -1346309209);
  }

  // Same as the one-argument constructor; the int is ignored.
  public CachedConfigHolder(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
