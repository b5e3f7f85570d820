/*
 * What callers read from a kind node edge wrapper: its kind node (KindNameHolder). One kind of
 * KindNodeEdgeHolder; KindNodeEdgeWrapper implements it. KindEdgeWrapper and NestedRefItem hold it as
 * KindNodeEdgeHolder.
 */
package app.model;

public interface KindNodeEdgeWrapperHolder extends KindNodeEdgeHolder {
    KindNameHolder getKindNode();
}
