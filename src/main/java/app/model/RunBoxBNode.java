/*
 * Wraps a raw node and returns its optional child under one key as a StoryTargetsHolder, or null
 * when that child is missing.
 */
package app.model;

public final class RunBoxBNode extends BaseNode implements RunBoxB {
  public RunBoxBNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final RunBox getRunBoxB() {
    RawNode node = this.nodeStore.getNode(1040292128);
    return node != null ? new StoryTargetsHolder(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public RunBoxBNode(RawNode node, int i) {
    super(node);
  }
}
