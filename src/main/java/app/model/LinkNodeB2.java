/*
 * Exposes a wrapped raw node as a LinkNode22 whose URL comes from ModelFields.getUrl; LinkHolder65
 * creates it for its link node.
 */
package app.model;

/**
 * Node wrapper with single url field.
 */
public final class LinkNodeB2 extends BaseNode implements LinkNode22Url {

  public LinkNodeB2(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getUrl() {
    return ModelFields.getUrl(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public LinkNodeB2(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
