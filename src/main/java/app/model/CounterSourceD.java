/*
 * Read view over a counter node: its counter (CounterValue). Implemented by FileAttachmentModel;
 * CellFontNode and CounterHolderDNode pass it around.
 */
package app.model;

public interface CounterSourceD {
    CounterValue getCounter();
}
