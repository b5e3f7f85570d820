/*
 * Holds one FilteredListNode as its content, fetched through getCachedNullableTree by a fixed key
 * and cast to HasFilteredList.
 */
package app.model;

public final class FilterHolderNode extends ContextNode implements HasFilterHolderContent {
  public FilterHolderNode(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasFilteredList getContent() {
    return (HasFilteredList) getCachedNullableTree(-868159232, FilteredListNode.class, -1022775771);
  }
}
