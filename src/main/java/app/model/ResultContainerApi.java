/*
 * Read view over a result container node: its message holder (ResultHolderApi). ResultContainer is its
 * implementation.
 */
package app.model;

public interface ResultContainerApi {
    ResultHolderApi getMessageHolder();
}
