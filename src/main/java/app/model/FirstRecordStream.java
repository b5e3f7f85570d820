/*
 * Typed access to the stream (CachedRecord). It is the FirstRecord kind that TreeImplA implements.
 * PairInterfaceA and PairTreeModel hold it as FirstRecord.
 */
package app.model;

public interface FirstRecordStream extends FirstRecord {
    CachedRecord getStream();
}
