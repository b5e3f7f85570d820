/*
 * Same shape as StoryBucketA and StoryBucketB: the items come from a required child under the
 * shared key, so the getter always returns a new StoryComposite.
 */
package app.model;

public final class StoryBucketC extends BaseNode implements StoryBucketCInterface {
  public StoryBucketC(RawNode node) {
    super(node);
  }

  @Override
  public final StoryBucketItemsInterface getStoryBucketItemsC() {
    RawNode node = this.NodeStore.getRequiredChildNode(1752249056);
    return new StoryComposite(node);
  }

  // The int argument is ignored.
  public StoryBucketC(RawNode node, int unused) {
    super(node);
  }
}
