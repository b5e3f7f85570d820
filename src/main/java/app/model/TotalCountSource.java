/*
 * Typed access to the total count. Implemented by CountAdapterB.
 */
package app.model;

public interface TotalCountSource {
    int getTotalCount();
}
