/*
 * Implements ItemListHolderIface: getBody wraps the reader stored under one fixed key as an
 * EnabledContainer, returning null when no reader exists.
 */
package app.model;

public final class ProtoWrapperL extends BaseModel implements ItemListHolderIfaceBody {
  public ProtoWrapperL(TreeReader reader) {
    super(reader);
  }

  @Override public ItemListIface getBody() {
    RawNode reader = tree.getReader(-1591254273);
    return reader != null ? new EnabledContainer(reader, 0) : null;
  }

  public ProtoWrapperL(TreeReader reader, int i) {
    super(reader);
  }
}
