/*
 * Like StoryBucketA, it gets its items from a required child under the same key, so the getter
 * always returns a new StoryComposite and never null.
 */
package app.model;

public final class StoryBucketB extends BaseNode implements StoryBucketBInterface {
  public StoryBucketB(RawNode node) {
    super(node);
  }

  @Override
  public final StoryBucketItemsInterface getStoryBucketItemsB() {
    RawNode node = this.NodeStore.getRequiredChildNode(1752249056);
    return new StoryComposite(node);
  }

  // The int argument is ignored.
  public StoryBucketB(RawNode node, int unused) {
    super(node);
  }
}
