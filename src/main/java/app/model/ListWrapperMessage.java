/*
 * Outermost list layer: ReinterpretAccessors.getNestedReinterpret gives a
 * ListWrapperHolderMessage, which gives a ListMessage and then ListData2.
 */
package app.model;

public final class ListWrapperMessage extends ContextNode implements ListWrapper2ListWrapperHolder {

  public ListWrapperMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ListWrapperHolderListHolder getListWrapperHolder() {
    return (ListWrapperHolderListHolder) ReinterpretAccessors.getNestedReinterpret(this, ListWrapperHolderMessage.class, -1995182734);
  }
}
