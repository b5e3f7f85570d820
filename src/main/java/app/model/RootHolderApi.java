/*
 * Shared supertype of the root kinds. They have no member in common, so it declares none. The kinds
 * are RootHolderApiMediaNode, RootHolder2Api, RootHolderApiChildD and RootHolderApiStoryInfo.
 */
package app.model;

public interface RootHolderApi {
}
