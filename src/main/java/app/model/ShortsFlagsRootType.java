/*
 * Common type of the shorts flags root kinds, which share no members; holders keep any of them as this
 * type. The kinds are ShortsFlagsRootTypeKind2 and ShortsFlagsRootTypeEdge.
 */
package app.model;

public interface ShortsFlagsRootType {
}
