/*
 * Shared supertype of the ordered kinds. They have no member in common, so it declares none. The kinds
 * are OrderedIfaceItems and OrderedIfaceOrderedList.
 */
package app.model;

public interface OrderedIface {
}
