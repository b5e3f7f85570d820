/*
 * Media asset view with the same keys and accessors as AttachmentNode14, but implementing
 * AssetInfo. ContentNode14 builds these for its attachments list.
 */
package app.model;

public final class AssetNode2 extends BaseNode implements AssetInfoCaption {

  public AssetNode2(RawNode rawnode) {
    super(rawnode);
  }

  @Override
  public final String getCaption() {
    return tree.getString(-553259998);
  }

  @Override
  public final EnumValue getMediaType() {
    // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is the default handed to getEnum, and the
    // result is cast to EnumValue.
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
