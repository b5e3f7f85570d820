/*
 * Typed access to the details (ItemListHolderIface). It is the DetailsHolderIface kind that
 * DetailsHolder2 implements.
 */
package app.model;

public interface DetailsHolder2Iface extends DetailsHolderIface {
    ItemListHolderIface getDetails();
}
