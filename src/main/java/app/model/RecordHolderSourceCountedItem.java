/*
 * Exposes the counted item (RecordSource2). One kind of RecordHolderSource; CountedWrapper implements
 * it. GraphRecordSetNode holds it as RecordHolderSource.
 */
package app.model;

public interface RecordHolderSourceCountedItem extends RecordHolderSource {
    RecordSource2 getCountedItem();
}
