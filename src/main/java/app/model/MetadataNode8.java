/*
 * View of a metadata record that exposes an optional metadata value, an optional flag state and an
 * id string, each read from the raw node when called. The two child getters return null when their
 * node is missing, and ItemRefHolder6 hands out this class as its item reference.
 */
package app.model;

public final class MetadataNode8 extends BaseNode implements MetadataApiFlagState {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public MetadataNode8(final RawNode node) {
    super(node);
  }

  @Override
  public final MetadataValue getMetadata() {
    final RawNode result = rawNode.getNode(-1123688999);
    if (result != null) {
      return new MetadataImpl(result, 0);
    }
    else {
      return null;
    }
  }

  @Override
  public final FlaggedApi getFlagState() {
    final RawNode result = rawNode.getNode(1971899547);
    if (result != null) {
      return new FlaggedNode2(result, 0);
    }
    else {
      return null;
    }
  }

  /// Returns the value of {@code id} field.
  @Override
  public final String getId() {
    return rawNode.getString(3355 /* id */);
  }

  /// The int argument is ignored.
  public MetadataNode8(final RawNode node, final int unused) {
    super(node);
  }

}
