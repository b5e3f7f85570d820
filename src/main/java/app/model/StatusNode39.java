/*
 * Reads a status code with the same enum key and default that MessageRecord and
 * MessageStatusRecord use, casting the store's general result to MediaLayerType.
 */
package app.model;

public final class StatusNode39 extends BaseNode implements StatusNode39Interface {
  public StatusNode39(RawNode node) {
    super(node);
  }

  @Override
  public final MediaLayerType getStatusCode() {
    return this.NodeStore.getEnum(-351684304, MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // The int argument is ignored.
  public StatusNode39(RawNode node, int unused) {
    super(node);
  }
}
