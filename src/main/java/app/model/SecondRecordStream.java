/*
 * What callers read from a second record stream: its stream (CachedRecord). It is the SecondRecord
 * kind that TreeImplB implements. PairInterfaceA and PairTreeModel hold it as SecondRecord.
 */
package app.model;

public interface SecondRecordStream extends SecondRecord {
    CachedRecord getStream();
}
