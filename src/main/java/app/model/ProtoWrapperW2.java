/*
 * Implements CellHolder by wrapping the reader under a fixed key as an EntryRef2; ProtoWrapperY2
 * reads the same key with another wrapper.
 */
package app.model;

public final class ProtoWrapperW2 extends BaseModel implements ProtoWrapperW2Holder {
  public ProtoWrapperW2(TreeReader reader) {
    super(reader);
  }

  @Override public TimedItemHolderInterface getCell() {
    RawNode reader = tree.getReader(975628804);
    return reader != null ? new EntryRef2(reader, 0) : null;
  }

  public ProtoWrapperW2(TreeReader reader, int i) {
    super(reader);
  }
}
