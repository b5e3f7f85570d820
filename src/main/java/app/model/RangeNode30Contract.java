/*
 * What callers read from a range node: its range (Titled). One kind of RangeContract; RangeNode30
 * implements it.
 */
package app.model;

public interface RangeNode30Contract extends RangeContract {
    Titled getRange();
}
