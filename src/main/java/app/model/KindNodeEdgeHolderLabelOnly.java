/*
 * Read view over a kind node edge holder label only node: its label only (KindNameHolder). One kind of
 * KindNodeEdgeHolder; LabelRefItem implements it. KindEdgeWrapper and NestedRefItem hold it as
 * KindNodeEdgeHolder.
 */
package app.model;

public interface KindNodeEdgeHolderLabelOnly extends KindNodeEdgeHolder {
    KindNameHolder getLabelOnly();
}
