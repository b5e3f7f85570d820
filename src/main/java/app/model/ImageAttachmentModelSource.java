/*
 * Exposes the counter (CounterValue). One kind of CounterSource; ImageAttachmentModel implements it.
 * CellNode and CounterHolder2Node hold it as CounterSource.
 */
package app.model;

public interface ImageAttachmentModelSource extends CounterSource {
    CounterValue getCounter();
}
