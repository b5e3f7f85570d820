/*
 * The root source root contract, giving the root holder. It is the RootSource kind that RootHolderNode
 * implements.
 */
package app.model;

public interface RootSourceRootHolder extends RootSource {
    HolderRootRef getRootHolder();
}
