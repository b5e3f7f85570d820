/*
 * Returns a PhotoNode from the node store's getCachedReinterpret, passing two keys and
 * LocationNode2.class.
 */
package app.model;

public final class ReinterpretWrapper2 extends BaseNode implements ReinterpretWrapper2Source {
  public ReinterpretWrapper2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final PhotoNode getReinterpreted() {
    // Both casts throw ClassCastException if the store is not a ContextNode or the result is not a
    // PhotoNode; a null result passes through the cast unchanged.
    return (PhotoNode) ((ContextNode) this.nodeStore).getCachedReinterpret(-141505491, LocationNode2.class, -1293406620);
  }

  // The int argument is unused; this variant skips the null check.
  public ReinterpretWrapper2(RawNode node, int i) {
    super(node);
  }
}
