/*
 * Presents a wrapped raw node as a ThumbnailSource exposing just a URI, read through
 * ModelFields.getUri; ImageHolder37 creates it from its thumbnail-source field.
 */
package app.model;

/**
 * Node wrapper with URI field.
 */
public final class ThumbnailSource3 extends BaseNode implements ThumbnailSourceUri {

  public ThumbnailSource3(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public ThumbnailSource3(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
