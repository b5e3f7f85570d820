/*
 * Read view over a counter node: its counter (CounterValue). StickerAttachmentModel3 implements it,
 * and CellSpanNode and CounterHolderFNode use it.
 */
package app.model;

public interface CounterSourceF {
    CounterValue getCounter();
}
