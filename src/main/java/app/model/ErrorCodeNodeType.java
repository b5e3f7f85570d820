/*
 * Common type of the error code node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ErrorCodeNodeTypeKind2 and ErrorCodeNodeTypeScore.
 */
package app.model;

public interface ErrorCodeNodeType {
}
