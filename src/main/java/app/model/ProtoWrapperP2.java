/*
 * Implements AnchorHolder by wrapping the reader under one fixed key as an EntryCollection anchor,
 * or returning null when none exists.
 */
package app.model;

public final class ProtoWrapperP2 extends BaseModel implements ProtoWrapperP2Holder {
  public ProtoWrapperP2(TreeReader reader) {
    super(reader);
  }

  @Override public EntryCollectionModel getAnchor() {
    RawNode reader = tree.getReader(-931571834);
    return reader != null ? new EntryCollection(reader, 0) : null;
  }

  public ProtoWrapperP2(TreeReader reader, int i) {
    super(reader);
  }
}
