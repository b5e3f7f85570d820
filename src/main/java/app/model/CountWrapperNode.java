/*
 * Wraps a raw node and returns its optional child under one key as an OffsetView2, or null when
 * the child is absent.
 */
package app.model;

public final class CountWrapperNode extends BaseNode implements CountHolderNode11Wrapper {
  public CountWrapperNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final CountHolder2 getCountWrapper() {
    RawNode node = this.nodeStore.getNode(2081931542);
    return node != null ? new OffsetView2(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public CountWrapperNode(RawNode node, int i) {
    super(node);
  }
}
