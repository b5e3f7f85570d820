/*
 * Read view over a first record cached record node: its cached record. It is the FirstRecord kind that
 * CachedRecordHolder implements. PairInterfaceA and PairTreeModel hold it as FirstRecord.
 */
package app.model;

public interface FirstRecordCachedRecord extends FirstRecord {
    CachedRecord getCachedRecord();
}
