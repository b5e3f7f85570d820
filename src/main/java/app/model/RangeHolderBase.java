/*
 * Read view over a range holder base node: its range (FirstChildNode). Implemented by RangeHolder23.
 */
package app.model;

public interface RangeHolderBase {
    FirstChildNode getRange();
}
