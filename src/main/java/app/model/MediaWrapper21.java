/*
 * Gives two views of a media node. Its owner is found by NodeLookup2.getOwnerNode and wrapped as a
 * SizedMediaNode2. Its id child is fetched by integer key and wrapped as an IdWrapper12. Both
 * accessors return null when their node is missing.
 */
package app.model;

public final class MediaWrapper21 extends BaseNode implements MediaHolderContractMediaOwner {
  public MediaWrapper21(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final SizedMediaOwner getMediaOwner() {
    RawNode localRawNode = NodeLookup2.getOwnerNode(this);
    if (localRawNode != null) {
      return new SizedMediaNode2(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final Id2 getMediaId() {
    RawNode localRawNode = this.store.getChildNode(1382015471);
    if (localRawNode != null) {
      return new IdWrapper12(localRawNode, 0);
    }
    return null;
  }

  public MediaWrapper21(RawNode raw, int i) {
    super(raw);
  }
}
