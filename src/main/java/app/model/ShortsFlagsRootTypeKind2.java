/*
 * Typed access to the flags root (ShortsFlagsEdgeType). One kind of ShortsFlagsRootType;
 * ShortsFlagsRoot implements it.
 */
package app.model;

public interface ShortsFlagsRootTypeKind2 extends ShortsFlagsRootType {
    ShortsFlagsEdgeType getFlagsRoot();
}
