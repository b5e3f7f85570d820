/*
 * Fetches a ListedTreeHolder through getCachedReinterpret. The third argument, 0xc69bb2b2, is one
 * of the tags that ListedTreeHolder.getItemList switches on.
 */
package app.model;

public final class TypedTreeHolder extends ContextNode implements ListHolderContractItemListRef {

  public TypedTreeHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final ListedTreeHolder getItemListRef() {
    return (ListedTreeHolder) getCachedReinterpret(0x566ce523, ListedTreeHolder.class, 0xc69bb2b2);
  }
}
