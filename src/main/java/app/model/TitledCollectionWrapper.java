/*
 * Wraps a raw node and exposes its optional child under one key as a PaginatedSection; the getter
 * returns null, not a wrapper, when no child node is found.
 */
package app.model;

public final class TitledCollectionWrapper extends BaseNode implements TitledCollectionSource {
  public TitledCollectionWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final TitledCollectionPageInfo getTitledCollection() {
    RawNode node = this.nodeStore.getNode(-311929257);
    return node != null ? new PaginatedSection(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public TitledCollectionWrapper(RawNode node, int i) {
    super(node);
  }
}
