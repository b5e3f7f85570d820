/*
 * Wraps a RawNode as StoryFieldsSpec with three children. Actions and subscription are always
 * built from getNode results, while the image layer may be null.
 */
package app.model;

public final class ImageLayerHolder extends BaseNode implements StoryFieldsSpec, ImageLayerInfo {

  public ImageLayerHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final FeedCardActionsSpec getActions() {
    RawNode childNode = this.store.getNode(-419429118);
    return new FeedCardActions(childNode);
  }

  @Override
  public final ImageLayerSpec getImageLayer() {
    // RawNode.getSpecNode finds the layer child; a null result means no layer and no wrapper.
    RawNode childNode = RawNode.getSpecNode(this);
    if (childNode != null) {
      return new ImageSizeItemHolder(childNode, 0);
    }
    return null;
  }

  @Override
  public final Subscription getSubscription() {
    RawNode childNode = this.store.getNode(1275483328);
    return new ScreenListHolder(childNode);
  }
}
