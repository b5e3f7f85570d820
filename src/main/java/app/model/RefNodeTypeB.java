/*
 * Marker for ref node nodes; it adds no members. EmptyPairRef implements it; DualRefNode2 and
 * PairHolder12 read it.
 */
package app.model;

public interface RefNodeTypeB {
}
