/*
 * What callers read from a chain root holder count node: its count node (ChainHead) and list holder
 * (ChainLinkHolder). ListRootNode implements it; ChainRootHolder, the name it gave, declares other
 * members.
 */
package app.model;

public interface ChainRootHolderCountNode extends Node {
    ChainHead getCountNode();
    ChainLinkHolder getListHolder();
}
