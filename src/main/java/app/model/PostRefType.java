/*
 * Common type of the post ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are PostRefTypeKind2 and PostRefTypeName.
 */
package app.model;

public interface PostRefType {
}
