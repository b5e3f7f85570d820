/*
 * Node whose ordered list is resolved through getCachedReinterpret as an OrderedList, which gives
 * access to its names, strings, value and order.
 */
package app.model;

public final class OrderedRecord extends ContextNode implements OrderedIfaceOrderedList {

  public OrderedRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final OrderedListIface getOrderedList() {
    return (OrderedListIface) this.getCachedReinterpret(-1494249489,
        OrderedList.class, -1150437712);
  }
}
