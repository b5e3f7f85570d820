/*
 * Read view over a root holder kind node: its root. RootHolderNode2 implements it; RootHolder, the
 * name it gave, declares other members.
 */
package app.model;

public interface RootHolderKind extends Node {
    RootSourceRootData getRoot();
}
