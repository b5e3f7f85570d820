/*
 * Entry point of the bucket chain. getBucketSet wraps an optional keyed child as BucketHolder3,
 * which leads on to TagListWrapper6 and BucketListWrapper, and returns null when the child is
 * missing.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class BucketSetHolder extends BaseNode implements BucketSetProvider, BucketSetHolderView {
  public BucketSetHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final BucketHolderProvider getBucketSet() {
    RawNode child = rawNode.getChildNode(1300348586);
    if (child != null) return new BucketHolder3(child, 0);
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public BucketSetHolder(RawNode node, int i) {
    super(node);
  }
}
