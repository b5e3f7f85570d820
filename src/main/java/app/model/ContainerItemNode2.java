/*
 * Container item view with header, footer, key and type strings, an int count, and two optional
 * child trees. The child trees are wrapped as ChildNodeE and ChildListNode2, and each is null when
 * absent.
 */
package app.model;

public final class ContainerItemNode2 extends BaseModel
    implements ContainerItem {
  public ContainerItemNode2(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ChildNode getContainer() {
    RawNode as_RawNode = nodeStore.getOptionalTree(1449525350);
    if (as_RawNode != null) {
      // The two-argument constructor of ChildNodeE is used, matching how the other optional
      // children in this package are wrapped.
      return new ChildNodeE(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final String getMetaKey() {
    return nodeStore.getStringValue(564732934);
  }
  @Override
  public final String getFooterText() {
    return nodeStore.getStringValue(-1757573757);
  }
  @Override
  public final String getMetaType() {
    return nodeStore.getStringValue(-304522572);
  }
  @Override
  public final String getHeaderText() {
    return nodeStore.getStringValue(1442739799);
  }
  @Override
  public final int getCount() {
    // The count is read straight from the store as an int and is not checked against the length of
    // any child list.
    return nodeStore.getIntValue(-1322748638);
  }
  @Override
  public final ChildListHolder getChildItem() {
    RawNode as_RawNode = nodeStore.getOptionalTree(1885269570);
    // The nested child list is optional; callers must handle null before reading its lists or
    // title.
    if (as_RawNode != null) {
      return new ChildListNode2(as_RawNode, 0);
    } else {
      return null;
    }
  }
  public ContainerItemNode2(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
