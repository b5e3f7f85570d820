/*
 * Implements MarkHolder: getMark wraps the reader stored under one fixed key as an EntryGroup,
 * returning null when it is missing.
 */
package app.model;

public final class ProtoWrapperO2 extends BaseModel implements ProtoWrapperO2Holder {
  public ProtoWrapperO2(TreeReader reader) {
    super(reader);
  }

  @Override public ItemListHolderContractEntries getMark() {
    RawNode reader = tree.getReader(-923169878);
    return reader != null ? new EntryGroup(reader, 0) : null;
  }

  public ProtoWrapperO2(TreeReader reader, int i) {
    super(reader);
  }
}
