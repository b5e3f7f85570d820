/*
 * Returns the extras as a ContextTree, taking the same cached-reinterpret path as
 * CachedValueHolder2 but with its own field and cache keys.
 */
package app.model;

public final class ExtrasInfo extends BaseNode implements ExtrasProvider {
  public ExtrasInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ContextTree getExtras() {
    // The cast needs nodeStore to be a ContextNode, and ContextTree.class picks the type to
    // produce.
    return (ContextTree) ((ContextNode) nodeStore).getCachedReinterpret(
      -369421404, ContextTree.class, -1297948609
    );
  }

  // Variant without the null check, for nodes already known to be present.
  public ExtrasInfo(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
