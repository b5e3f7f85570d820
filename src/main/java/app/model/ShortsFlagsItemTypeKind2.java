/*
 * The shorts flags item type kind contract, giving the flags (LockFlags). It is the
 * ShortsFlagsItemType kind that ShortsFlagsItem implements. ShortsFlagsEdge and
 * ShortsFlagsEdgeTypeImpl hold it as ShortsFlagsItemType.
 */
package app.model;

public interface ShortsFlagsItemTypeKind2 extends ShortsFlagsItemType {
    LockFlags getFlags();
}
