/*
 * The range holder node contract, giving the range holder (RangeIface). One kind of RangeHolderIface;
 * RangeHolderNode6 implements it. RangeHolder37 holds it as RangeHolderIface.
 */
package app.model;

public interface RangeHolderNode6Iface extends RangeHolderIface {
    RangeIface getRangeHolder();
}
