/*
 * What callers read from a counter: its counter (CounterValue). Implemented by LinkAttachmentModel,
 * and CellAlignNode and CounterHolderENode use it.
 */
package app.model;

public interface CounterSourceE {
    CounterValue getCounter();
}
