/*
 * Typed access to the pair node (PairNodeSpec). One kind of ChildViewOptionIfaceU; PairNode9
 * implements it. OptionalChildViewW and PairParentNode hold it as ChildViewOptionIfaceU.
 */
package app.model;

public interface ChildViewOptionIfaceUPairNode extends ChildViewOptionIfaceU {
    PairNodeSpec getPairNode();
}
