/*
 * Element of ContentSection2's root items; it reinterprets its data as a RootNode22 and returns it
 * as ContentApi2.
 */
package app.model;

public final class ItemHolderNode12 extends ContextNode implements ItemHolderNodeIface {

  public ItemHolderNode12(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ContentApi2Kind getRootItem() {
    return (ContentApi2Kind) getCachedReinterpret(-74525373, RootNode22.class, 1139236012);
  }
}
