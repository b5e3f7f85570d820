/*
 * Wraps a RawNode as a NodeStory. Its image source is the BodyPart that ModelHelpers.getBodyPart
 * builds from this wrapper.
 */
package app.model;

public final class ImageWrapperG extends BaseModel implements NodeStoryImageSource {

  public ImageWrapperG(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final BodyPart getImageSource() {
    return ModelHelpers.getBodyPart(this);
  }

  // Variant without the null check.
  public ImageWrapperG(final RawNode node, final int i) {
    super(node);
  }
}
