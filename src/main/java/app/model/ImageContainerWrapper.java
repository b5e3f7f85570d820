/*
 * Exposes the optional image child of a container node as an ImageWrapperG, and returns null when
 * the store has no such child.
 */
package app.model;

public final class ImageContainerWrapper extends BaseModel implements ImageContainerHolderSpec {

  public ImageContainerWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final NodeStory getImage() {
    final RawNode tmpNode = this.nodeStore.getOptionalNode(1755910580);
    if (tmpNode != null) {
      return new ImageWrapperG(tmpNode, 0);
    }
    return null;
  }
}
