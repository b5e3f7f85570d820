/*
 * What callers read from a shorts flags edge type flags node: its flags node (ShortsFlagsItemType). It
 * is the ShortsFlagsEdgeType kind that ShortsFlagsEdge implements. ShortsFlagsRoot and
 * ShortsFlagsRootTypeImpl hold it as ShortsFlagsEdgeType.
 */
package app.model;

public interface ShortsFlagsEdgeTypeFlagsNode extends ShortsFlagsEdgeType {
    ShortsFlagsItemType getFlagsNode();
}
