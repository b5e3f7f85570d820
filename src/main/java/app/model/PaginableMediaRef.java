/*
 * Wraps the embedded node found by key as a PaginableMedia; the lookup result is wrapped
 * unchecked, so this getter never returns null.
 */
package app.model;

public final class PaginableMediaRef extends BaseModel implements ThumbnailHolderApiPaginableMedia {
  public PaginableMediaRef(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ThumbnailNodeApi getPaginableMedia() {
    RawNode ref = NodeStore.getEmbeddedNode(1481366028);
    return new PaginableMedia(ref);
  }

  public PaginableMediaRef(RawNode rawNode, int i) {
    super(rawNode);
  }
}
