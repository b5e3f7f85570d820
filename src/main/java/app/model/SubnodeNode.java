/*
 * Common type of the subnode node kinds, which share no members; holders keep any of them as this
 * type. The kinds are SubnodeNodeInnerHolder and SubnodeNodeEffects.
 */
package app.model;

public interface SubnodeNode {
}
