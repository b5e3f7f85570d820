/*
 * Common type of the root holder base kinds, which share no members; holders keep any of them as this
 * type. The kinds are RootHolderBaseMediaWrapper and RootHolderBaseConnection.
 */
package app.model;

public interface RootHolderBase {
}
