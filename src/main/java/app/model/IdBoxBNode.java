/*
 * Wraps a raw node and returns its optional child under one key as an IdRefC2, or null when the
 * child is absent.
 */
package app.model;

public final class IdBoxBNode extends BaseNode implements IdBoxB {
  public IdBoxBNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final IdBox getIdBoxB() {
    RawNode node = this.nodeStore.getNode(823923815);
    return node != null ? new IdRefC2(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public IdBoxBNode(RawNode node, int i) {
    super(node);
  }
}
