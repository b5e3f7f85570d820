/*
 * Holds a nested TagItemListNode plus two ints, an offset and a length.
 */
package app.model;

public final class ScrollableNode extends ContextNode implements ScrollableApi {
  public ScrollableNode(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public TagItemListApi getTagItemList() {
    return (TagItemListApi)this.getCachedNullableTree(1373652127, TagItemListNode.class, -1790150129);
  }

  /**
   * Offset and length are read as separate fields, and nothing in this class compares them with
   * the tag list's size.
   */
  @Override
  public int getOffset() {
    return this.getIntValue(-1019779949);
  }

  @Override
  public int getLength() {
    return this.getIntValue(-1106363674);
  }
}
