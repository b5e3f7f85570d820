/*
 * Adapts a raw node to TimelineProvider.
 */
package app.model;

/** Exposes a child node of the node as its timeline value. */
public final class CollectionWrapper5 extends BaseNode implements TimelineProviderProvideTimeline {
  public CollectionWrapper5(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final SizeRangeValue provideTimeline() {
    // Unlike the linked lookups elsewhere, the getNewNode result is wrapped without a null test;
    // ChildAltDataPlaceholder receives it as it is.
    RawNode tree = this.nodeStore.getNewNode(44971845);
    return new ChildAltDataPlaceholder(tree);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public CollectionWrapper5(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
