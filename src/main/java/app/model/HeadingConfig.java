/*
 * Read-only view over a heading node with heading and subheading strings and an optional link
 * child.
 */
package app.model;

public final class HeadingConfig extends BaseNode implements HeadingSpec, BucketInfoSpec {
  public HeadingConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public String getHeading() {
    return this.nodeStore.getString(-1473781449);
  }

  @Override
  public String getSubheading() {
    return this.nodeStore.getString(1663147559);
  }

  @Override
  public LinkSpec getLink() {
    // Returns null when no link child exists; otherwise the child is wrapped as UriViewImpl, the
    // type behind the LinkSpec this getter returns.
    final RawNode nodeStore = this.nodeStore.getNode(915833010);
    return nodeStore != null ? new UriViewImpl(nodeStore, 0) : null;
  }

  // Same as the one-argument constructor; the int is ignored.
  public HeadingConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
