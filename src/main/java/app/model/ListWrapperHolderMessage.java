/*
 * Resolves its list holder to a ListMessage through the two-key
 * getCachedNullableConcreteReinterpret, the middle step of the list chain.
 */
package app.model;

public final class ListWrapperHolderMessage extends ContextNode implements ListWrapperHolderListHolder {

  public ListWrapperHolderMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ListHolder9ListData getListHolder() {
    return (ListHolder9ListData) getCachedNullableConcreteReinterpret(-1538714274, -126857307, ListMessage.class, -824473987);
  }
}
