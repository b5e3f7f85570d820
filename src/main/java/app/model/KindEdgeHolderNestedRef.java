/*
 * Exposes the nested ref (KindNodeEdgeHolder). One kind of KindEdgeHolder; NestedRefItem implements
 * it. KindConnectionWrapper and NestedRefWrapperItem hold it as KindEdgeHolder.
 */
package app.model;

public interface KindEdgeHolderNestedRef extends KindEdgeHolder {
    KindNodeEdgeHolder getNestedRef();
}
