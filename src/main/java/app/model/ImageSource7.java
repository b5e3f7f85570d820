/*
 * Presents a wrapped raw node as an ImageSource whose only value, the URI, is read through
 * ModelFields.getUri; MediaEdge4 creates these.
 */
package app.model;

/**
 * Node wrapper with URI field.
 */
public final class ImageSource7 extends BaseNode implements ImageSourceUri {

  public ImageSource7(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public ImageSource7(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
