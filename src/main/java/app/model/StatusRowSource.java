/*
 * Read view over a status row: its status row. NodeAdapterB is its implementation.
 */
package app.model;

public interface StatusRowSource {
    StatusBarProvider getStatusRow();
}
