/*
 * Read view over a nested ref node: its link (NamedNodeApi) and item list (EdgeListProvider).
 * NestedRefModel is its implementation.
 */
package app.model;

public interface NestedRefApi {
    NamedNodeApi getLink();
    EdgeListProvider getItemList();
}
