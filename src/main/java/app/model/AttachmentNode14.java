/*
 * Read-only media attachment view. Every accessor is a direct lookup in the raw tree, with no
 * caching or validation, so each call reflects the tree as it is at that moment.
 */
package app.model;

public final class AttachmentNode14 extends BaseNode implements AttachmentInfo2Caption {

  public AttachmentNode14(RawNode rawnode) {
    super(rawnode);
  }

  @Override
  public final String getCaption() {
    return tree.getString(-553259998);
  }

  @Override
  public final EnumValue getMediaType() {
    // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed to getEnum as the default, and the
    // returned object is cast to EnumValue.
    return tree.getEnum(-2051744141, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getByteSize() {
    return tree.getInt(1681295657);
  }

  @Override
  public final String getMimeType() {
    return tree.getString(1152095023);
  }

  @Override
  public final int getDuration() {
    return tree.getInt(789880110);
  }

  @Override
  public final String getFilename() {
    return tree.getString(-734768633); // filename
  }

  @Override
  public final String getId() {
    return tree.getString(3355); // id
  }

  @Override
  public final String getUri() {
    return tree.getString(116076); // uri
  }

}
