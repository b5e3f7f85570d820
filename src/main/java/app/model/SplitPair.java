/*
 * Exposes the first (RootRecordSource) and second (HeaderRecordSource). ViewerAdapter is its
 * implementation.
 */
package app.model;

public interface SplitPair {
    RootRecordSource getFirst();
    HeaderRecordSource getSecond();
}
