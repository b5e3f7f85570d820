/*
 * Reads an image spec node: size, length, id and text defaults as plain values, plus two optional
 * children, a media node and a background ImageHolder18, each null when absent.
 */
package app.model;

public final class ImageSpec4 extends BaseNode implements ImageSpecApi {

  public ImageSpec4(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public ImageSpec4(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final MediaNodeApi getMedia() {
    // Unlike the other child lookups, the media child is found with getChildNodeByKey, which takes
    // a string from ConfigStrings.lookupString together with the field key.
    RawNode rawNode = nodeStore.getChildNodeByKey(null, null, ConfigStrings.lookupString(199), null, -456309816);
    return rawNode == null ? null : new ContentNode2(rawNode, 0);
  }

  @Override
  public final int getMaxLength() {
    return nodeStore.getInt(115581542);
  }

  @Override
  public final String getPlaceholder() {
    return nodeStore.getString(752641086);
  }

  @Override
  public final String getDefaultValue() {
    return nodeStore.getString(-217179427);
  }

  @Override
  public final ImageHolderApi getBackground() {
    RawNode rawNode = nodeStore.getChildNode(-1639093586);
    return rawNode == null ? null : new ImageHolder18(rawNode, 0);
  }

  @Override
  public final int getHeight() {
    return nodeStore.getInt(-1221029593);
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }

  @Override
  public final int getWidth() {
    return nodeStore.getInt(113126854);
  }
}
