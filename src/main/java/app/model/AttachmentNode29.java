/*
 * getItemListCHolder looks up an EntryList13 child and returns it as HasItemListC, so an
 * attachment leads to its labeled items.
 */
package app.model;

public final class AttachmentNode29 extends ContextNode
    implements HasItemListCHolder {

  public AttachmentNode29(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasItemListC getItemListCHolder() {
    return (HasItemListC) getCachedNullableTree(1353846816, EntryList13.class, 1981890001);
  }
}
