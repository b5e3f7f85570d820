/*
 * Wraps a RawNode as StoryFieldsMetaSpec, building a new wrapper over a keyed child for the
 * auxiliary owner, the body and the meta on every call. None of these getters null-tests its node;
 * each passes the node straight to a constructor.
 */
package app.model;

public final class ImageLayerFieldsHolder extends BaseNode implements StoryFieldsMetaSpec, ImageLayerApi {

  public ImageLayerFieldsHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final AuxOwnerSpec getAuxOwner() {
    RawNode childNode = this.store.getNode(-404661212);
    return new GemstoneAuxOwnerL(childNode);
  }

  @Override
  public final BodySpec getBody() {
    RawNode childNode = this.store.getNode(1066545506);
    return new BodyHolder6(childNode);
  }

  @Override
  public final FeedCardMetaSpec getMeta() {
    RawNode childNode = this.store.getNode(-1061782072);
    return new FeedCardMeta(childNode);
  }
}
