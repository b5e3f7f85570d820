/*
 * Returns a ContextTree by casting the node store to ContextNode and asking it for a cached
 * reinterpretation of one field.
 */
package app.model;

public final class CachedValueHolder2 extends BaseNode implements CachedValueHolder2Provider {
  public CachedValueHolder2(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ContextTree getCachedValue() {
    // The cast requires that the store given at construction is a ContextNode. ContextTree.class
    // tells getCachedReinterpret which type to produce.
    return (ContextTree) ((ContextNode) nodeStore).getCachedReinterpret(
      -563837143, ContextTree.class, -1903176159
    );
  }

  // Variant without the null check, for nodes already known to be present.
  public CachedValueHolder2(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
