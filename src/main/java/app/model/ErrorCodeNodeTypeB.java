/*
 * Common type of the error code node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ErrorCodeNodeBKind and ErrorCodeNodeTypeBRank.
 */
package app.model;

public interface ErrorCodeNodeTypeB {
}
