/*
 * Exposes the provideSnapshot() call. It is the SnapshotProvider kind that TagDetailsWrapper
 * implements. TagHolderWrapper3 and UserRefHolder2 hold it as SnapshotProvider.
 */
package app.model;

public interface SnapshotProviderProvideSnapshot extends SnapshotProvider {
    TagInfoNode provideSnapshot();
}
