/*
 * Describes one image by its URI, width, height and kind, all read as strings, plus a list of
 * sizes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageSetNode extends BaseNode implements ImageSetImageHeight {

  public ImageSetNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getImageHeight() {
    return node.getStringField(-976012404);
  }

  @Override
  public final ImmutableList getImageSizes() {
    // The sizes are returned as getScalarList gives them, with no per-element wrapping as node
    // lists get.
    return node.getScalarList(-191613337);
  }

  @Override
  public final String getImageUri() {
    return node.getStringField(-912291190);
  }

  @Override
  public final String getImageWidth() {
    return node.getStringField(338683180);
  }

  @Override
  public final String getImageKind() {
    return node.getStringField(-269852286);
  }
}
