/*
 * Wraps a RawNode and exposes its optional child as a ProfileActor, or null when that child is
 * absent.
 */
package app.model;

public final class MediaHolder32 extends BaseModel implements MediaHolder32Iface {
  public MediaHolder32(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ProfileActorIface getMedia() {
    RawNode child = nodeStore.getChildNode(3386882);
    return child != null ? new ProfileActor(child, 0) : null;
  }
}
