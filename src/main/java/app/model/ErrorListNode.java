/*
 * Common type of the error list node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ErrorListNodeErrors and ErrorListNodeErrorDetails.
 */
package app.model;

public interface ErrorListNode {
}
