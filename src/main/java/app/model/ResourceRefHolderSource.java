/*
 * Common type of the resource ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are ResourceRefHolderSourceDecoratedNode and ResourceRefHolderSourceKind2.
 */
package app.model;

public interface ResourceRefHolderSource {
}
