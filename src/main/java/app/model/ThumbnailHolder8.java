/*
 * Wraps a RawNode and exposes its optional child as a ThreadActor, returning null when that child
 * is missing.
 */
package app.model;

public final class ThumbnailHolder8 extends BaseModel implements ThumbnailHolder8Iface {
  public ThumbnailHolder8(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ThreadActorIface getThumbnail() {
    RawNode child = nodeStore.getChildNode(3386882);
    return child != null ? new ThreadActor(child, 0) : null;
  }
}
