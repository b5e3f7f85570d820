/*
 * Exposes a wrapped raw node as a HasUri, reading its URI through ModelFields.getUri; LinkNode80
 * builds one for its link target.
 */
package app.model;

/**
 * Node wrapper with URI field.
 */
public final class UriNode180 extends BaseNode implements UriHolderUri {

  public UriNode180(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public UriNode180(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
