/*
 * Media view over a raw node that uses the same keys as AttachmentNode14 and AssetNode2.
 * ContentNode14 returns these from getExtras.
 */
package app.model;

public final class ExtraAssetNode extends BaseNode implements ExtraAssetSourceCaption {

  public ExtraAssetNode(RawNode rawnode) {
    super(rawnode);
  }

  @Override
  public final String getCaption() {
    return tree.getString(-553259998);
  }

  @Override
  public final EnumValue getMediaType() {
    // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is the default given to getEnum, and the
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
