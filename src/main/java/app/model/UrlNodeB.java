/*
 * Exposes a wrapped raw node as a HasUrl2 whose only value, the URL, is read by
 * ModelFields.getUrl; no other value is read.
 */
package app.model;

/**
 * Node wrapper with single url field.
 */
public final class UrlNodeB extends BaseNode implements HasUrl2Kind2 {

  public UrlNodeB(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getUrl() {
    return ModelFields.getUrl(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public UrlNodeB(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
