/*
 * Adapts a raw node to TimelineSource: it follows a linked child, null if absent, and wraps it as
 * a CollectionWrapper5, whose own getter then reaches the timeline node one level further down.
 */
package app.model;

/** Resolves a linked node and exposes its timeline provider. */
public final class CollectionHolder10 extends BaseNode implements TimelineSourceProvideTimelineSource {
  public CollectionHolder10(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final TimelineProvider provideTimelineSource() {
    RawNode tree = this.nodeStore.getLinkedNode(-934521517);
    return tree == null ? null : new CollectionWrapper5(tree, 0);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public CollectionHolder10(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
