/*
 * Presents a media node: URL, media type, id, width, height, frame count and an optional
 * thumbnail, each read from the wrapped raw node by field key on every call. The numeric fields
 * have has-methods on the same keys, so callers can test whether a field is present before reading
 * it.
 */
package app.model;

public final class DimensionedMediaNode extends BaseNode implements
    DimensionedMediaType {
  public DimensionedMediaNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final String getMediaUrl() {
    return GraphQlFieldReader.getString(1128191036);
  }

  @Override
  public final int getFrameCount() {
    return GraphQlFieldReader.getInt(1402443813);
  }

  @Override
  public final String getMediaType() {
    return GraphQlFieldReader.getString(752641086);
  }

  @Override
  public final AltUriType getThumbnail() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(1647326897);
    // A missing thumbnail yields null; a present one is wrapped without a second null check, since
    // the lookup result was just tested.
    return rawNode != null ? new AltUriNode(rawNode, 0) : null;
  }

  @Override
  public final boolean hasHeight() {
    // Tests the same key that getHeight reads.
    return GraphQlFieldReader.hasFieldValue(-1221029593);
  }

  @Override
  public final boolean hasFrameCount() {
    return GraphQlFieldReader.hasFieldValue(1402443813);
  }

  @Override
  public final boolean hasWidth() {
    return GraphQlFieldReader.hasFieldValue(113126854);
  }

  @Override
  public final int getHeight() {
    return GraphQlFieldReader.getInt(-1221029593);
  }

  @Override
  public final String getId() {
    return GraphQlFieldReader.getString(3355);
  }

  @Override
  public final int getWidth() {
    return GraphQlFieldReader.getInt(113126854);
  }

  // Skips the null check; callers pass a node they already checked.
  public DimensionedMediaNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
