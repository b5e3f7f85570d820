/*
 * Wraps a node whose optional subtree becomes a MediaCollection3 via the marker constructor. An
 * absent subtree makes getMediaCollection return null rather than an empty collection.
 */
package app.model;

public final class MediaCollectionHolder extends BaseModel implements MediaCollectionHolderTypeKind2 {
  public MediaCollectionHolder(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public MediaCollectionHolder(RawNode node, int marker) {
    super(node);
  }

  @Override
  public MediaCollectionType getMediaCollection() {
    RawNode raw = this.tree.getOptionalTree(-571158137);
    return raw != null ? new MediaCollection3(raw, 0) : null;
  }
}
