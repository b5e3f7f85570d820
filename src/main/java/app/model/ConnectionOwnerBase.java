/*
 * Common type of the connection owner base kinds, which share no members; holders keep any of them as
 * this type. The kinds are ConnectionOwnerBaseKind2 and ConnectionOwnerBaseMediaWrapper.
 */
package app.model;

public interface ConnectionOwnerBase {
}
