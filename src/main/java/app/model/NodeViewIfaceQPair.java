/*
 * Exposes the pair (ChildViewOptionIfaceO). It is the NodeViewIfaceQ kind that PairHolderTree
 * implements.
 */
package app.model;

public interface NodeViewIfaceQPair extends NodeViewIfaceQ {
    ChildViewOptionIfaceO getPair();
}
