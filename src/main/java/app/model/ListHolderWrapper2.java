/*
 * Returns an optional ListWrapper3 over one child node, or null when that child is missing from
 * the raw node.
 */
package app.model;

public final class ListHolderWrapper2 extends BaseModel implements ListHolderContractSlot {
  public ListHolderWrapper2(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final ListNodeSpecSlots getSlot() {
    RawNode child = reader.getNode(1737943201);
    return child != null ? new ListWrapper3(child, 0) : null;
  }
}
