/*
 * Typed access to the counter (CounterValue). Implemented by VideoAttachmentModel; CellBorderNode and
 * CounterHolderBNode read it.
 */
package app.model;

public interface CounterSourceB {
    CounterValue getCounter();
}
