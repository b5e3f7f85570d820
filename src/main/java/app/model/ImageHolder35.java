/*
 * Image holder: the named image reference is a keyed node lookup, wrapped as a NamedImageRef or
 * returned as null. The cached and visible flags are plain booleans, each read by its own key.
 */
package app.model;

public final class ImageHolder35 extends BaseModel implements ImageHolderApiNamedImageRef, IImageHolder35 {
  public ImageHolder35(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final NamedImageRefApi getNamedImageRef() {
    RawNode node = NodeStore.getNodeRef(860661479);
    return node == null ? null : new NamedImageRef(node, 0);
  }

  @Override
  public final boolean isImageCached() {
    return NodeStore.getBoolean(2038328686);
  }

  @Override
  public final boolean isImageVisible() {
    return NodeStore.getBoolean(45653002);
  }

  public ImageHolder35(RawNode rawNode, int i) {
    super(rawNode);
  }
}
