/*
 * Read view over a counter node: its counter (CounterValue). Implemented by GifAttachmentModel, and
 * CellMarginNode and CounterHolderGNode use it.
 */
package app.model;

public interface CounterSourceG {
    CounterValue getCounter();
}
