/*
 * The second record cached record contract, giving the cached record. It is the SecondRecord kind that
 * CachedRecordListHolder implements. PairInterfaceA and PairTreeModel hold it as SecondRecord.
 */
package app.model;

public interface SecondRecordCachedRecord extends SecondRecord {
    CachedRecord getCachedRecord();
}
