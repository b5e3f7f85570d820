/*
 * Read view over an ordered iface ordered list node: its ordered list (OrderedListIface). One kind of
 * OrderedIface; OrderedRecord implements it. ExploreItemWrapperModel holds it as OrderedIface.
 */
package app.model;

public interface OrderedIfaceOrderedList extends OrderedIface {
    OrderedListIface getOrderedList();
}
