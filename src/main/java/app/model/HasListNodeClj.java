/*
 * What callers read from a has list node clj: its list node clj (TreeListIface). Implemented by
 * NestedListHolder3.
 */
package app.model;

public interface HasListNodeClj {
    TreeListIface getListNodeClj();
}
