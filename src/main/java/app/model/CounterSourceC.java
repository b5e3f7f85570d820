/*
 * Exposes the counter (CounterValue). Implemented by AudioAttachmentModel; CellFillNode and
 * CounterHolderCNode read it.
 */
package app.model;

public interface CounterSourceC {
    CounterValue getCounter();
}
