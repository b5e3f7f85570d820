/*
 * Read view over a root holder kind node: its root. RootHolderNode2 implements it; RootHolder, the
 * name they gave, declares more members.
 */
package app.model;

public interface RootHolderKind extends Node {
    Root getRoot();
}
