/*
 * Implements EmptyHolderInterface by wrapping one nested node in a new SliceItemImpl typed as
 * EmptyInterface, or returning null when it is absent.
 */
package app.model;

public final class SliceViewImpl extends BaseNode implements EmptyHolderInterfaceSliceItem {
  public SliceViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public SliceViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public EmptyInterface getSliceItem() {
    RawNode raw = nodeStore.getNodeField(748025637);
    return raw != null ? new SliceItemImpl(raw, 0) : null;
  }
}
