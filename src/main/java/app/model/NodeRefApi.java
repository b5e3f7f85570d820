/*
 * Common type of the node ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeHolderC7Api, NodeRefApiChildNode and NodeRefApiValueItem.
 */
package app.model;

public interface NodeRefApi {
}
