/*
 * Read view over a range node: its offset, plus the loading, empty, refreshing and error flags.
 * Implemented by RangeInfo2.
 */
package app.model;

public interface RangeInfoSpec {
    int getOffset();
    boolean isLoading();
    boolean isEmpty();
    boolean isRefreshing();
    boolean isError();
}
