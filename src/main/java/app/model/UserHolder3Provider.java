/*
 * What callers read from a user holder provider: the provideSnapshot() call. One kind of
 * SnapshotProvider; UserHolder3 implements it. TagHolderWrapper3 and UserRefHolder2 hold it as
 * SnapshotProvider.
 */
package app.model;

public interface UserHolder3Provider extends SnapshotProvider {
    SummaryHolder21Api provideSnapshot();
}
