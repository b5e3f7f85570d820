/*
 * Exposes the range (RangeIface). One kind of RangeHolderIface; RangeHolder5 implements it.
 * RangeHolder37 holds it as RangeHolderIface.
 */
package app.model;

public interface RangeHolder5Iface extends RangeHolderIface {
    ProposalInfo getRange();
}
