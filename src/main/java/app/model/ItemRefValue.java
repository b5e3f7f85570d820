/*
 * The item ref value that ItemRef12.getItemRef() and ItemRef12Provider.getItemRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemRefValue {
}
