/*
 * The range holder node contract, giving the range holder (RangeNodeType). RangeHolderNode5 is its
 * implementation.
 */
package app.model;

public interface RangeHolderNodeType {
    RangeNodeType getRangeHolder();
}
