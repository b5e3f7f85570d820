/*
 * Entry node that mixes lookup styles. A SponsoredPlaceNode and a TextRecord2 come through
 * getCachedNullableTree under separate keys, while the named text is found by ProtoUtils.findNodeD
 * as a TextItem22. The three accessors do not depend on each other.
 */
package app.model;

public final class TextRecordHolder extends ContextNode implements TypedEntrySourceTextItem {

  public TextRecordHolder(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final SponsoredPlaceNodeSource getTextItem() {
    return (SponsoredPlaceNodeSource) this.getCachedNullableTree(2103768931, SponsoredPlaceNode.class, -1193768208);
  }

  @Override
  public final SimpleSlotC getTextRecord() {
    return (SimpleSlotC) this.getCachedNullableTree(-1122897774, TextRecord2.class, -1995858785);
  }

  @Override
  public final ShareSheetTextNodeIface getTextNamed() {
    return (ShareSheetTextNodeIface) ProtoUtils.findNodeD(this,TextItem22.class, 229300754);
  }
}
