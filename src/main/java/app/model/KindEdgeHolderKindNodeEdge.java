/*
 * Exposes the kind node edge (KindNodeEdgeHolder). One kind of KindEdgeHolder; KindEdgeWrapper
 * implements it. KindConnectionWrapper and NestedRefWrapperItem hold it as KindEdgeHolder.
 */
package app.model;

public interface KindEdgeHolderKindNodeEdge extends KindEdgeHolder {
    KindNodeEdgeHolder getKindNodeEdge();
}
