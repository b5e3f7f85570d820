/*
 * Implements ItemHolderIface: getItem wraps the child reader stored under one fixed key as an
 * ItemHolderWrapper2, and returns null when absent.
 */
package app.model;

public final class ProtoWrapperT extends BaseModel implements ProtoWrapperTIface {
  public ProtoWrapperT(TreeReader reader) {
    super(reader);
  }

  @Override public ItemHolderContract getItem() {
    RawNode reader = tree.getReader(686838909);
    return reader != null ? new ItemHolderWrapper2(reader, 0) : null;
  }

  public ProtoWrapperT(TreeReader reader, int i) {
    super(reader);
  }
}
