/*
 * Shared supertype of the counted list node kinds. They have no member in common, so it declares none.
 * The kinds are CountedListNodeEdges and CountedListNodeStrings.
 */
package app.model;

public interface CountedListNode {
}
