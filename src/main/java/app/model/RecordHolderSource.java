/*
 * Common type of the record kinds, which share no members; holders keep any of them as this type. The
 * kinds are RecordHolderSourceCountedItem, GraphRecordHolderNodeSource and RecordHolderNode2Source.
 */
package app.model;

public interface RecordHolderSource {
}
