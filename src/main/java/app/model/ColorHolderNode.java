/*
 * Wraps a raw node; getColor reads its optional child under one key and wraps it as a
 * StoryImageNode2, returning null when absent.
 */
package app.model;

public final class ColorHolderNode extends BaseNode implements ColorHolder2 {
  public ColorHolderNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final FootnotePart getColor() {
    RawNode node = this.nodeStore.getNode(-56424370);
    return node != null ? new StoryImageNode2(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ColorHolderNode(RawNode node, int i) {
    super(node);
  }
}
