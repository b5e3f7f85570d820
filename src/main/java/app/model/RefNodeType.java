/*
 * Tags a class as a ref node, with no members of its own. Implemented by EmptyPair, and DualRefNode2
 * and PairHolder12 use it.
 */
package app.model;

public interface RefNodeType {
}
