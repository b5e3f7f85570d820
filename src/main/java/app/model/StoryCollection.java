/*
 * Root of a story collection with three separate branches: an alpha bucket and a beta bucket found
 * by key with getChildNode, and a B holder found through NodeLookup2. Each getter builds a new
 * wrapper on each call and returns null when its child is absent, so callers must check each
 * branch on its own.
 */
package app.model;

public final class StoryCollection extends BaseNode implements StoryCollectionInterface {
  public StoryCollection(RawNode node) {
    super(node);
  }

  @Override
  public final StoryBucketHolder2Interface getStoryBucketAlpha() {
    RawNode node = this.NodeStore.getChildNode(1158383506);
    if (node != null) {
      return new StoryBucketHolder2(node, 0);
    }
    return null;
  }

  @Override
  public final StoryBucketBInterface getStoryBucketBeta() {
    RawNode node = this.NodeStore.getChildNode(987826056);
    if (node != null) {
      return new StoryBucketB(node, 0);
    }
    return null;
  }

  @Override
  public final StoryHolderB3Interface getStoryHolderB() {
    RawNode node = NodeLookup2.lookupNode(this);
    if (node != null) {
      return new StoryHolderB3(node, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public StoryCollection(RawNode node, int unused) {
    super(node);
  }
}
