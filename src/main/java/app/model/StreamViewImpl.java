/*
 * Implements StreamView by wrapping one nested node of the RawNode in a new NamedRef12 per call,
 * or returning null when it is absent.
 */
package app.model;

public final class StreamViewImpl extends BaseNode implements StreamViewStreamItem {
  public StreamViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public StreamViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public StreamItem getStreamItem() {
    RawNode raw = nodeStore.getNodeField(3599307);
    return raw != null ? new NamedRef12(raw, 0) : null;
  }
}
