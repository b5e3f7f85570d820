/*
 * Wraps a node and exposes a URI string, whose read is delegated to the shared ModelFields.readUri
 * helper.
 */
package app.model;

public final class UriHolder50
extends BaseNode
implements UriIface2 {

  public UriHolder50(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return ModelFields.readUri(this);
  }

  // The int argument is ignored.
  public UriHolder50(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
