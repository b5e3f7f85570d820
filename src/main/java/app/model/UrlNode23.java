/*
 * Exposes a wrapped raw node as a UrlNode, with the URL looked up by ModelFields.getUrl instead of
 * by a key held in this class.
 */
package app.model;

/**
 * Node wrapper with single url field.
 */
public final class UrlNode23 extends BaseNode implements UrlNode23Contract {

  public UrlNode23(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getUrl() {
    return ModelFields.getUrl(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public UrlNode23(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
