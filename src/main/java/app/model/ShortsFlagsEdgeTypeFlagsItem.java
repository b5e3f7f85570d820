/*
 * Read view over a shorts flags edge type flags item: its flags item (ShortsFlagsItemType). One kind
 * of ShortsFlagsEdgeType; ShortsFlagsEdgeTypeImpl implements it. ShortsFlagsRoot and
 * ShortsFlagsRootTypeImpl hold it as ShortsFlagsEdgeType.
 */
package app.model;

public interface ShortsFlagsEdgeTypeFlagsItem extends ShortsFlagsEdgeType {
    ShortsFlagsItemType getFlagsItem();
}
