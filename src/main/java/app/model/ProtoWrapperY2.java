/*
 * Implements ColumnHolder by wrapping the reader under the key that ProtoWrapperW2 also reads as
 * an ItemRef16, returning null when none exists.
 */
package app.model;

public final class ProtoWrapperY2 extends BaseModel implements ProtoWrapperY2Api {
  public ProtoWrapperY2(TreeReader reader) {
    super(reader);
  }

  @Override public TimedItemWithSourceHolderInterface getColumn() {
    RawNode reader = tree.getReader(975628804);
    return reader != null ? new ItemRef16(reader, 0) : null;
  }

  public ProtoWrapperY2(TreeReader reader, int i) {
    super(reader);
  }
}
