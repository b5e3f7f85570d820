/*
 * Read view over a pair second node: its first (FlagNode) and second (InlineReactionsNode). One kind
 * of Pair2; InlineReactionsHolder implements it. MediaWrapper25 and ReactionsEdge hold it as Pair2.
 */
package app.model;

public interface Pair2Second extends Pair2 {
    FlagNodeSpecCount getFirst();
    InlineReactionsNode getSecond();
}
