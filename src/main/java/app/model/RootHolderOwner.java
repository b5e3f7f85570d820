/*
 * The root holder owner contract, giving the root holder (RootHolderBase). LazyNodeTwentyFive is its
 * implementation.
 */
package app.model;

public interface RootHolderOwner {
    RootHolderBase getRootHolder();
}
