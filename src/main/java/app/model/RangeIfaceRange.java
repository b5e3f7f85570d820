/*
 * Read view over a range iface node: its range. One kind of RangeIface; RangeNode43 implements it.
 */
package app.model;

public interface RangeIfaceRange extends RangeIface {
    RangeListIface getRange();
}
