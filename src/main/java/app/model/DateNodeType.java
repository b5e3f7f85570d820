/*
 * Common type of the date node kinds, which share no members; holders keep any of them as this type.
 * The kinds are DateNodeTypeKind2 and DateNodeTypeOwner.
 */
package app.model;

public interface DateNodeType {
}
