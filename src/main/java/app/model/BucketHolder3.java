/*
 * Holds two optional children of one RawNode: a tag list wrapped as TagListWrapper6 and a bucket
 * list wrapped as BucketListWrapper. BucketSetHolder creates it.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class BucketHolder3 extends BaseNode implements BucketHolderProvider {
  public BucketHolder3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Each getter returns null when its own child is absent and is independent of the other, so
   * either list may be present without the other.
   */
  @Override
  public final TagListProvider getTagList() {
    RawNode child = rawNode.getChildNode(720508732);
    if (child != null) return new TagListWrapper6(child, 0);
    return null;
  }

  @Override
  public final BucketListProvider getBucketList() {
    RawNode child = rawNode.getChildNode(-1660804773);
    if (child != null) return new BucketListWrapper(child, 0);
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public BucketHolder3(RawNode node, int i) {
    super(node);
  }
}
