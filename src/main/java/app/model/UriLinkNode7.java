/*
 * Leaf view that returns its URI through ModelFields.getUri, the same helper that UriNode90 uses.
 */
package app.model;

public final class UriLinkNode7 extends BaseNode
  implements GroupTargetHolder {
  public UriLinkNode7(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  public UriLinkNode7(RawNode rawNode, int i) {
    super(rawNode);
  }
}
