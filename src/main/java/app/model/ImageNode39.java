/*
 * Reads a media file's readiness, source URL, MIME type, file name and path, plus a playable flag
 * and a name from shared helpers. String and boolean fields come straight from nodeStore by key.
 * ContentNode23 wraps one on demand as its image node.
 */
package app.model;

public final class ImageNode39 extends BaseNode implements RootMediaReady {

  public ImageNode39(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final boolean isReady() {
    return nodeStore.getBoolean(_FIELD_ready);
  }

  @Override
  public final String getSourceUrl() {
    return nodeStore.getString(_FIELD_sourceUrl);
  }

  @Override
  public final String getMimeType() {
    return nodeStore.getString(_FIELD_mimeType);
  }

  @Override
  public final String getFileName() {
    return nodeStore.getString(_FIELD_fileName);
  }

  @Override
  public final String getPath() {
    return ModelFields.getPath(this);
  }

  /**
   * hasReady and hasSize report whether a field holds a value; _FIELD_size has no getter here and
   * is only checked for presence.
   */
  @Override
  public final boolean hasReady() {
    return nodeStore.hasFieldValue(_FIELD_ready);
  }

  @Override
  public final boolean hasSize() {
    return nodeStore.hasFieldValue(_FIELD_size);
  }

  @Override
  public final boolean isPlayable() {
    return ModelFields.isPlayable(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public ImageNode39(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_ready = -1624811880;

  public static final int _FIELD_sourceUrl = -2107390546;

  public static final int _FIELD_mimeType = 574223090;

  public static final int _FIELD_fileName = -724044987;

  public static final int _FIELD_size = 1565553213;
}
