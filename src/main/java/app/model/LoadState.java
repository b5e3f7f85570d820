/*
 * Declares a BaseNode subtype with an int offset plus four boolean loading-state flags.
 */
package app.model;

public interface LoadState extends Node {
    int getOffset();
    boolean isLoading();
    boolean isEmpty();
    boolean isRefreshing();
    boolean isError();
}
