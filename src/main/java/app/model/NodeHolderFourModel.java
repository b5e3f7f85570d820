/*
 * Typed access to the node list a (AdSlotListInfo) and string quad node (StringQuadModel).
 * NodeHolderFour implements it; NodeHolderFive reads it.
 */
package app.model;

public interface NodeHolderFourModel {
    AdSlotListInfo getNodeListA();
    StringQuadModel getStringQuadNode();
}
