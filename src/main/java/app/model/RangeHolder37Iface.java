/*
 * Exposes the range list (RangeHolderIface). One kind of RangeListHolderIface; RangeHolder37
 * implements it.
 */
package app.model;

public interface RangeHolder37Iface extends RangeListHolderIface {
    RangeHolderIface getRangeList();
}
