/*
 * Exposes its keyed story child as a StoryHolder24 typed as Category and returns null when the
 * child is missing; StoryCollection reaches this holder through its alpha bucket.
 */
package app.model;

public final class StoryBucketHolder2 extends BaseNode implements StoryBucketHolder2Interface {
  public StoryBucketHolder2(RawNode node) {
    super(node);
  }

  @Override
  public final Category getStory() {
    RawNode node = this.NodeStore.getChildNode(95768166);
    if (node != null) {
      return new StoryHolder24(node, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public StoryBucketHolder2(RawNode node, int unused) {
    super(node);
  }
}
