/*
 * Read view over a nested info wrapper node: the page() call. It is the PageHolderContract kind that
 * NestedInfoWrapper implements.
 */
package app.model;

public interface NestedInfoWrapperContract extends PageHolderContract {
    PageInfoViewApiCount page();
}
