/*
 * The quaternary node that TertiaryNodeLookup.getQuaternaryNode() and
 * HasTertiaryNode.getQuaternaryNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface QuaternaryNode {
}
