/*
 * The range holder iface kind that also gives its range; RangeRecord implements it.
 */
package app.model;

public interface RangeHolderIfaceRange extends RangeHolderIface {
    RangeItemIface getRange();
}
