/*
 * Image container: the tree child becomes an ImageRef12 or null. The active flag, id and name come
 * from GraphQlNodeUtil.isThreadActive, BaseModel.getId and NameNodeUtil.getName, each called with
 * this wrapper.
 */
package app.model;

public final class ImageContainer4 extends BaseModel implements ImageContainerApiImageRef, IImageContainer4 {
  public ImageContainer4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImageRefApi getImageRef() {
    RawNode node = RawNode.getTreeChild(this);
    return node == null ? null : new ImageRef12(node, 0);
  }

  @Override
  public final boolean isThreadActive() {
    return GraphQlNodeUtil.isThreadActive(this);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }
}
