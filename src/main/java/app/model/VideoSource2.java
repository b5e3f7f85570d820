/*
 * Presents a wrapped raw node as a VideoSource whose only value, the URI, comes from
 * ModelFields.getUri; MediaAsset5 returns one as its thumbnail.
 */
package app.model;

/**
 * Node wrapper with URI field.
 */
public final class VideoSource2 extends BaseNode implements VideoSourceUri {

  public VideoSource2(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public VideoSource2(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }
}
