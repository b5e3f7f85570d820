/*
 * Gets a story bucket's items from a required child, so getStoryBucketItems always returns a new
 * StoryComposite and never null; StoryBucketB and StoryBucketC use the same key.
 */
package app.model;

public final class StoryBucketA extends BaseNode implements StoryBucketAInterface {
  public StoryBucketA(RawNode node) {
    super(node);
  }

  @Override
  public final StoryBucketItemsInterface getStoryBucketItems() {
    RawNode node = this.NodeStore.getRequiredChildNode(1752249056);
    return new StoryComposite(node);
  }

  // The int argument is ignored.
  public StoryBucketA(RawNode node, int unused) {
    super(node);
  }
}
