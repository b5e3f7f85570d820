/*
 * What callers read from a child view option iface active: its active (PairNodeSpec). One kind of
 * ChildViewOptionIfaceU; ActiveRef implements it. OptionalChildViewW and PairParentNode hold it as
 * ChildViewOptionIfaceU.
 */
package app.model;

public interface ChildViewOptionIfaceUActive extends ChildViewOptionIfaceU {
    PairNodeSpec getActive();
}
